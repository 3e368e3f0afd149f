#!/usr/bin/env python3
"""Regenerates src/main/res/values/public.xml (and ids.xml) so that every resource defined in
src/main/res that a project R class names is pinned to that R's value. Run from the repo root."""
import os, re, sys, glob, collections
root = sys.argv[1] if len(sys.argv) > 1 else '.'
java = os.path.join(root, 'src/main/java')
rfiles = ['com/mh/app/free/xiutu/R.java','com/api/common/R.java','com/api/common/zjz/R.java','com/api/common/ui/R.java',
          'com/api/common/imageselector/R.java','com/api/common/beauty/R.java']
vals = {}
conflict = []
for rf in rfiles:
    p = os.path.join(java, rf)
    if not os.path.exists(p): continue
    cur = None
    for line in open(p):
        m = re.search(r'class\s+(\w+)\s*\{', line)
        if m and m.group(1) != 'R': cur = m.group(1)
        m = re.search(r'public static (?:final )?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', line)
        if m and cur and cur != 'styleable':
            k = (cur, m.group(1)); v = int(m.group(2), 0)
            if k in vals and vals[k] != v: conflict.append((k, vals[k], v))
            vals[k] = v
if conflict: print('CONFLICT', conflict); sys.exit(1)
res = os.path.join(root, 'src/main/res')
defined = {}
for d in os.listdir(res):
    typ = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        if typ == 'values':
            if f in ('public.xml', 'ids.xml'): continue
            s = open(path, encoding='utf-8').read()
            for m in re.finditer(r'<(string|color|dimen|style|attr|bool|integer|array|string-array|integer-array|drawable|item)\b([^>]*)>', s):
                tag, attrs = m.group(1), m.group(2)
                n = re.search(r'name="([^"]+)"', attrs)
                if not n: continue
                t = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                if tag == 'item':
                    tt = re.search(r'type="(\w+)"', attrs)
                    if not tt: continue
                    t = tt.group(1)
                if ':' in n.group(1): continue
                defined[(t, n.group(1).replace('.', '_'))] = n.group(1)
        else:
            defined[(typ, f.split('.')[0])] = f.split('.')[0]
            if f.endswith('.xml'):
                for m in re.finditer(r'@\+id/(\w+)', open(path, encoding='utf-8').read()):
                    defined[('id', m.group(1))] = m.group(1)
# ids.xml keeps what it declared before
idsxml = os.path.join(res, 'values/ids.xml')
pinned = sorted((k, v) for k, v in vals.items() if k in defined)
ids = sorted(n for (t, n), v in pinned if t == 'id')
with open(os.path.join(res, 'values/public.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Each resource the code reaches through a project R class, at that R\'s value. -->\n<resources>\n')
    for (t, n), v in pinned:
        out.write(f'    <public type="{t}" name="{defined[(t, n)]}" id="0x{v:08x}" />\n')
    out.write('</resources>\n')
with open(idsxml, 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for n in ids: out.write(f'    <item type="id" name="{n}" />\n')
    out.write('</resources>\n')
print('pinned', len(pinned), 'ids', len(ids))
