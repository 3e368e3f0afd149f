#!/usr/bin/env python3
"""Prints free resource values for a type, none used by any project R class: freeid.py <type> [count] [repo root]"""
import os, re, sys
typ = sys.argv[1]; count = int(sys.argv[2]) if len(sys.argv) > 2 else 1
root = sys.argv[3] if len(sys.argv) > 3 else '.'
java = os.path.join(root, 'src/main/java')
used = set(); typeid = None
for d, _, fs in os.walk(java):
    for f in fs:
        if f != 'R.java': continue
        cur = None
        for line in open(os.path.join(d, f), encoding='utf-8'):
            m = re.search(r'class\s+(\w+)\s*\{', line)
            if m and m.group(1) != 'R': cur = m.group(1)
            m = re.search(r'public static (?:final )?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', line)
            if m and cur == typ:
                v = int(m.group(2), 0); used.add(v); typeid = v >> 16
if typeid is None: sys.exit(f'no R class has type {typ}')
v = max(used)
for _ in range(count):
    v += 1
    print(f'0x{v:08x}')
