// Stand-in for the app's server (image processing): inpainting, 2x upscaling and background
// matting, done on the images the app uploaded; results are stored (JPEG, the matting's PNG) and
// answered by URL.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;

import javax.imageio.ImageIO;

class ImageOps {
    private final Oss oss;

    ImageOps(Oss oss) {
        this.oss = oss;
    }

    static class ImageRequest {
        String image;
        String mask;
    }

    void inpaint(HttpExchange exchange) throws IOException {
        ImageRequest request = StandInServer.json(exchange, ImageRequest.class);
        BufferedImage image = read(request.image);
        BufferedImage mask = read(request.mask);
        answer(exchange, inpaint(image, masked(mask, image.getWidth(), image.getHeight())), "jpg");
    }

    void upscale(HttpExchange exchange) throws IOException {
        answer(exchange, upscale(read(StandInServer.json(exchange, ImageRequest.class).image)), "jpg");
    }

    void matting(HttpExchange exchange) throws IOException {
        answer(exchange, matting(read(StandInServer.json(exchange, ImageRequest.class).image)), "png");
    }

    private BufferedImage read(String url) throws IOException {
        if (url == null) throw new IOException("no image");
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(oss.read(url)));
        if (image == null) throw new IOException("not an image: " + url);
        return image;
    }

    /** Stores the result in format (png, or jpg on white, which has no transparency) and answers its URL. */
    private void answer(HttpExchange exchange, BufferedImage result, String format) throws IOException {
        BufferedImage image = result;
        if (format.equals("jpg")) {
            image = new BufferedImage(result.getWidth(), result.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.drawImage(result, 0, 0, Color.WHITE, null);
            g.dispose();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, format, bytes);
        StandInServer.ok(exchange, Map.of("imageUrl", oss.url(oss.store("result." + format, bytes.toByteArray()))));
    }

    /** The mask at the image's size: a pixel is set where the mask is opaque and bright. */
    static boolean[][] masked(BufferedImage mask, int width, int height) {
        boolean[][] set = new boolean[height][width];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = mask.getRGB(x * mask.getWidth() / width, y * mask.getHeight() / height);
                int alpha = argb >>> 24;
                int bright = ((argb >> 16 & 0xff) + (argb >> 8 & 0xff) + (argb & 0xff)) / 3;
                set[y][x] = alpha > 127 && bright > 127;
            }
        }
        return set;
    }

    /**
     * Fills the set pixels from the outside in: each pass gives every masked pixel that touches
     * known pixels the average of those neighbours, until none is left; the pixels outside the
     * mask keep their values.
     */
    static BufferedImage inpaint(BufferedImage source, boolean[][] mask) {
        int width = source.getWidth(), height = source.getHeight();
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        boolean[][] known = new boolean[height][width];
        int unknown = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                out.setRGB(x, y, source.getRGB(x, y));
                known[y][x] = !mask[y][x];
                if (mask[y][x]) unknown++;
            }
        }
        if (unknown == width * height) return out;
        while (unknown > 0) {
            boolean[][] next = new boolean[height][width];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    next[y][x] = known[y][x];
                    if (known[y][x]) continue;
                    long a = 0, r = 0, g = 0, b = 0;
                    int n = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            int nx = x + dx, ny = y + dy;
                            if ((dx == 0 && dy == 0) || nx < 0 || ny < 0 || nx >= width || ny >= height || !known[ny][nx]) continue;
                            int c = out.getRGB(nx, ny);
                            a += c >>> 24;
                            r += c >> 16 & 0xff;
                            g += c >> 8 & 0xff;
                            b += c & 0xff;
                            n++;
                        }
                    }
                    if (n == 0) continue;
                    out.setRGB(x, y, (int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n));
                    next[y][x] = true;
                    unknown--;
                }
            }
            known = next;
        }
        return out;
    }

    /** The image at twice its width and height, resampled bicubically. */
    static BufferedImage upscale(BufferedImage source) {
        BufferedImage out = new BufferedImage(source.getWidth() * 2, source.getHeight() * 2, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        g.drawImage(source, 0, 0, out.getWidth(), out.getHeight(), null);
        g.dispose();
        return out;
    }

    /**
     * The background is the mean colour of the border; every pixel reachable from the border
     * through pixels within DISTANCE of it becomes transparent, the rest is kept.
     */
    static BufferedImage matting(BufferedImage source) {
        int width = source.getWidth(), height = source.getHeight();
        long r = 0, g = 0, b = 0;
        int n = 0;
        for (int x = 0; x < width; x++) {
            for (int y : new int[]{0, height - 1}) {
                int c = source.getRGB(x, y);
                r += c >> 16 & 0xff; g += c >> 8 & 0xff; b += c & 0xff; n++;
            }
        }
        for (int y = 0; y < height; y++) {
            for (int x : new int[]{0, width - 1}) {
                int c = source.getRGB(x, y);
                r += c >> 16 & 0xff; g += c >> 8 & 0xff; b += c & 0xff; n++;
            }
        }
        int[] background = {(int) (r / n), (int) (g / n), (int) (b / n)};
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        boolean[][] seen = new boolean[height][width];
        ArrayDeque<int[]> queue = new ArrayDeque<>();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                out.setRGB(x, y, source.getRGB(x, y) | 0xff000000);
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) queue.add(new int[]{x, y});
            }
        }
        while (!queue.isEmpty()) {
            int[] p = queue.poll();
            int x = p[0], y = p[1];
            if (x < 0 || y < 0 || x >= width || y >= height || seen[y][x]) continue;
            seen[y][x] = true;
            if (distance(source.getRGB(x, y), background) > DISTANCE) continue;
            out.setRGB(x, y, 0);
            queue.add(new int[]{x + 1, y});
            queue.add(new int[]{x - 1, y});
            queue.add(new int[]{x, y + 1});
            queue.add(new int[]{x, y - 1});
        }
        return out;
    }

    static final double DISTANCE = 60;

    private static double distance(int c, int[] rgb) {
        int dr = (c >> 16 & 0xff) - rgb[0], dg = (c >> 8 & 0xff) - rgb[1], db = (c & 0xff) - rgb[2];
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }
}
