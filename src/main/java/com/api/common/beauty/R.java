package com.api.common.beauty;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int common_tts_file_copy_error = 2131820647;
    }

}
