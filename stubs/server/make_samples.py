#!/usr/bin/env python3
# Writes the sample data that ContentServer.java serves (stubs/server/data): list records, the cloud-control
# and new-user-template files, template zips and pictures. Run once from the project root:
#   python3 stubs/server/make_samples.py
# Block zips (sc == 1) hold block.json (PDFJsonData), mask.pdf (line art), clip.png (block n painted in
# ColorUtils.indexToColor(n)) and ok.png (the finished picture); SVG zips hold <code>.svg (groups "block"
# and "line", read by XmlParserUtils) and <code>.png. The zip's finished picture is also img/<code>.png (the thumbnail)
# and img/<code>_finished.png (the contentSnapshot's otherResource).
import datetime, json, os, struct, zipfile, zlib

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')
T0 = 1704067200000  # 2024-01-01T00:00:00Z: when the sample records were "published"


def png(path, w, h, px):
    raw = b''.join(b'\0' + bytes(c for p in px[y * w:(y + 1) * w] for c in p) for y in range(h))
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))
    if path:
        with open(path, 'wb') as f:
            f.write(data)
    return data


def rgb(hexs):
    return tuple(int(hexs[i:i + 2], 16) for i in (0, 2, 4))


def index_to_color(n):  # ColorUtils.indexToColor
    return ((n // 625 + 1) * 10, (n % 625 // 25 + 1) * 10, (n % 625 % 25 + 1) * 10)


def inside(poly, x, y):
    c = False
    for i in range(len(poly)):
        (x1, y1), (x2, y2) = poly[i], poly[i - 1]
        if (y1 > y) != (y2 > y) and x < (x2 - x1) * (y - y1) / (y2 - y1) + x1:
            c = not c
    return c


def near_edge(poly, x, y, width):
    for i in range(len(poly)):
        (x1, y1), (x2, y2) = poly[i], poly[i - 1]
        dx, dy = x2 - x1, y2 - y1
        t = max(0.0, min(1.0, ((x - x1) * dx + (y - y1) * dy) / float(dx * dx + dy * dy)))
        if (x1 + t * dx - x) ** 2 + (y1 + t * dy - y) ** 2 <= (width / 2.0) ** 2:
            return True
    return False


def raster(w, h, shapes, lines=True, colour_of=lambda i, s: rgb(s[1])):
    px = []
    for y in range(h):
        for x in range(w):
            cx, cy = x + 0.5, y + 0.5
            c = (255, 255, 255)
            for i, s in enumerate(shapes):
                if inside(s[0], cx, cy):
                    c = colour_of(i, s)
            if lines and any(near_edge(s[0], cx, cy, 2) for s in shapes):
                c = (0, 0, 0)
            px.append(c)
    return px


def pdf(w, h, shapes):
    ops = ['2 w 0 0 0 RG 1 J 1 j']
    for poly, _ in shapes:
        pts = [(x, h - y) for x, y in poly]
        ops.append('%g %g m ' % pts[0] + ' '.join('%g %g l' % p for p in pts[1:]) + ' h S')
    content = '\n'.join(ops).encode()
    objs = [b'<< /Type /Catalog /Pages 2 0 R >>',
            b'<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
            ('<< /Type /Page /Parent 2 0 R /MediaBox [0 0 %d %d] /Contents 4 0 R /Resources << >> >>' % (w, h)).encode(),
            b'<< /Length %d >>\nstream\n' % len(content) + content + b'\nendstream']
    out, offs = b'%PDF-1.4\n', []
    for i, o in enumerate(objs):
        offs.append(len(out))
        out += b'%d 0 obj\n' % (i + 1) + o + b'\nendobj\n'
    xref = len(out)
    out += b'xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1) + b''.join(b'%010d 00000 n \n' % o for o in offs)
    out += b'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, xref)
    return out


def write_zip(path, files):
    with zipfile.ZipFile(path, 'w', zipfile.ZIP_DEFLATED) as z:
        for name, data in files:
            info = zipfile.ZipInfo(name, (2024, 1, 1, 0, 0, 0))
            info.compress_type = zipfile.ZIP_DEFLATED
            z.writestr(info, data)


def grid(w, h, cols, rows, colours):
    cw, ch = w // cols, h // rows
    return [([(c * cw, r * ch), ((c + 1) * cw, r * ch), ((c + 1) * cw, (r + 1) * ch), (c * cw, (r + 1) * ch)],
             colours[r][c]) for r in range(rows) for c in range(cols)]


def block_template(code, w, h, shapes):
    groups = []  # colour -> block numbers, in first-seen order
    for n, (_, col) in enumerate(shapes, 1):
        for g in groups:
            if g[0] == col:
                g[1].append(n)
                break
        else:
            groups.append((col, [n]))
    centers = []
    for n, (poly, _) in enumerate(shapes, 1):
        xs, ys = [p[0] for p in poly], [p[1] for p in poly]
        l, t, r, b = min(xs), min(ys), max(xs), max(ys)
        mx, my, q = (l + r) / 2, (t + b) / 2, min(r - l, b - t) / 4
        centers.append('%d,%g,%g,%g,%g,%g,%g,%g,%g' % (n, l + 4, t + 4, r - 4, b - 4, mx - q, my - q, mx + q, my + q))
    block = {'centers': '|'.join(centers),
             'maps': '|'.join(','.join(map(str, ns)) + '&#' + col for col, ns in groups),
             'width': w, 'height': h, 'blockNum': len(shapes), 'groupNum': len(groups)}
    ok = png(None, w, h, raster(w, h, shapes))
    clip = png(None, w, h, raster(w, h, shapes, lines=False, colour_of=lambda i, s: index_to_color(i + 1)))
    write_zip(os.path.join(OUT, 'res', code + '.zip'),
              [('block.json', json.dumps(block)), ('mask.pdf', pdf(w, h, shapes)), ('clip.png', clip), ('ok.png', ok)])
    for name in (code + '.png', code + '_finished.png'):
        with open(os.path.join(OUT, 'img', name), 'wb') as f:
            f.write(ok)
    return len(shapes), len(groups)


def svg_template(code, w, h, shapes):
    d = lambda poly: 'M' + ' L'.join('%g,%g' % p for p in poly) + ' Z'
    svg = ['<?xml version="1.0" encoding="UTF-8"?>',
           '<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 %d %d">' % (w, h), '<g id="block">']
    svg += ['<path style="fill:#%s" d="%s"/>' % (col, d(poly)) for poly, col in shapes]
    svg += ['</g>', '<g id="line">']
    svg += ['<path style="fill: none;stroke: #000000;stroke-width: 2px" d="%s"/>' % d(poly) for poly, _ in shapes]
    svg += ['</g>', '</svg>', '']
    pic = png(None, w, h, raster(w, h, shapes))
    write_zip(os.path.join(OUT, 'res', code + '.zip'), [(code + '.svg', '\n'.join(svg)), (code + '.png', pic)])
    for name in (code + '.png', code + '_finished.png'):
        with open(os.path.join(OUT, 'img', name), 'wb') as f:
            f.write(pic)
    return len(shapes), len({c for _, c in shapes})


def solid(name, w, h, top, bottom):
    png(os.path.join(OUT, 'img', name), w, h, [rgb(top) if y < h // 2 else rgb(bottom) for y in range(h) for x in range(w)])


def jsonl(name, rows):
    with open(os.path.join(OUT, name + '.jsonl'), 'w') as f:
        for changed, rec in rows:
            f.write('%d\t%s\n' % (changed, json.dumps(rec, ensure_ascii=False)))


def main():
    for sub in ('res', 'img', 'app'):
        os.makedirs(os.path.join(OUT, sub), exist_ok=True)
    templates = {
        'b1001': block_template('b1001', 200, 200, grid(200, 200, 2, 2, [['F28C8C', '7FB3E8'], ['7FB3E8', 'F28C8C']])),
        'b1002': block_template('b1002', 210, 210, grid(210, 210, 3, 3, [['F6D365', '9BE15D', '8EC5FC']] * 3)),
        'b1003': block_template('b1003', 200, 200, grid(200, 200, 2, 1, [['8EC5FC', 'F28C8C']])),
        's2001': svg_template('s2001', 200, 200, [
            ([(0, 0), (200, 0), (100, 100)], 'E94E3C'), ([(200, 0), (200, 200), (100, 100)], 'F6D365'),
            ([(200, 200), (0, 200), (100, 100)], 'E94E3C'), ([(0, 200), (0, 0), (100, 100)], 'F6D365')]),
        's2002': svg_template('s2002', 240, 160, [(p, c) for p, c in grid(240, 160, 3, 2, [['4A90D9', 'DDE3EA', 'E94E3C'], ['E94E3C', 'DDE3EA', '4A90D9']])]),
    }
    solid('banner_1.png', 320, 140, 'B8A4F0', '8E7CC3')
    solid('banner_1_ext.png', 120, 120, 'F6D365', 'E9B949')
    solid('icon_c201.png', 64, 64, '9BE15D', '6DBF3B')

    categories = [
        ('c101', 'NORMAL', None, 'Animals', '动物', 30),
        ('c102', 'NORMAL', None, 'Flowers', '花卉', 20),
        ('c103', 'NORMAL', None, 'Patterns', '图案', 10),
        ('c201', 'COLLECTION', 'collectEvents', 'Garden Birds', '花园鸟类', 5),
    ]
    cat_rows = []
    for cid, typ, sub, text, zh, seq in categories:
        rec = {'id': cid, 'deleted': 0, 'status': 1, 'type': typ, 'subType': sub, 'defaultText': text, 'zhText': zh,
               'sequence': seq, 'payTypeDesc': 'free', 'backEndId': cid}
        if typ == 'COLLECTION':
            rec.update({'icon': '{{BASE}}/img/icon_c201.png', 'detail': 'Colour every bird of the garden',
                        'worksTotal': '2', 'startDate': '2024-01-01', 'endDate': ''})
        cat_rows.append((T0, rec))
    jsonl('category', cat_rows)

    words = [('Animals', 'Tiere', 'Animaux'), ('Flowers', 'Blumen', 'Fleurs'), ('Patterns', 'Muster', 'Motifs'),
             ('Garden Birds', 'Gartenvögel', 'Oiseaux du jardin'),
             ('Colour every bird of the garden', 'Male jeden Gartenvogel aus', 'Colorie chaque oiseau du jardin')]
    lang_rows = []
    for i, (en, de, fr) in enumerate(words, 1):
        for lang, value in (('en', en), ('de', de), ('fr', fr)):
            lang_rows.append((T0, {'id': 'lang_%s_%d' % (lang, i), 'deleted': 0, 'defaultText': en, 'language': lang, 'value': value}))
    jsonl('language', lang_rows)

    names = {cid: text for cid, _, _, text, _, _ in categories}
    resources = [  # id, code, sc, category ids, subType, activeDate, sequence, business package (r1003 is locked: reward)
        ('r1001', 'b1001', 1, 'c101', 'c101', '2024-01-01 08:00:00', 4, 'p01'),
        ('r1002', 'b1002', 1, 'c103', 'c103', '2024-01-02 08:00:00', 3, 'p03'),
        ('r1003', 'b1003', 1, 'c103', 'c103', '2024-01-03 08:00:00', 5, 'p03'),
        ('r2001', 's2001', 0, 'c102,c201', 'c201', '2024-01-01 09:00:00', 2, 'p02'),
        ('r2002', 's2002', 0, 'c101,c201', 'c201', '2024-01-02 09:00:00', 1, 'p01'),
    ]
    res_recs = []
    for rid, code, sc, cats, sub, active, seq, pid in resources:
        (blocks, colours), (w, h) = templates[code], {'b1001': (200, 200), 'b1002': (210, 210), 'b1003': (200, 200), 's2001': (200, 200), 's2002': (240, 160)}[code]
        res_recs.append({'id': rid, 'deleted': 0, 'status': 1, 'businessPackageId': pid, 'categoryIds': cats,
                         'categoryNames': ','.join(names[c] for c in cats.split(',')), 'subType': sub, 'activeDate': active,
                         'sequence': seq, 'sc': sc, 'isNew': 0, 'isGuess': 1, 'isCalendar': 1 if rid == 'r1002' else 0,
                         'payTypeCode': 'reward' if rid == 'r1003' else 'free',
                         'contentSnapshot': {'id': 'snap_' + code, 'deleted': 0, 'code': code, 'type': 'block' if sc == 1 else 'svg',
                                             'resource': '{{BASE}}/res/%s.zip' % code, 'thumbnail': '{{BASE}}/img/%s.png' % code,
                                             'otherResource': '{{BASE}}/img/%s_finished.png' % code,
                                             'version': '1', 'resourceWidth': w, 'resourceHeight': h,
                                             'colorNums': str(colours), 'colorBlockNums': str(blocks),
                                             'templateStyleId': 'style_' + code[0], 'parentTag': 'sample', 'tag': code}})
    # the calendar's daily pictures: one a week in the month the samples are made, up to that day
    today = datetime.date.today()
    palette = ['F28C8C', 'F6D365', '9BE15D', '8EC5FC', 'B8A4F0', 'E94E3C']
    for n, day in enumerate(d for d in (1, 8, 15, 22) if d <= today.day):
        code, rid = 'b%d' % (3001 + n), 'r%d' % (3001 + n)
        blocks, colours = block_template(code, 120, 120, grid(120, 120, 2, 2, [palette[n:n + 2], palette[n + 1:n + 3]]))
        res_recs.append({'id': rid, 'deleted': 0, 'status': 1, 'businessPackageId': '', 'categoryIds': '', 'categoryNames': '',
                         'subType': '', 'activeDate': '%s 08:00:00' % today.replace(day=day), 'sequence': 1, 'sc': 1,
                         'isNew': 0, 'isGuess': 0, 'isCalendar': 1, 'payTypeCode': 'free',
                         'contentSnapshot': {'id': 'snap_' + code, 'deleted': 0, 'code': code, 'type': 'block',
                                             'resource': '{{BASE}}/res/%s.zip' % code, 'thumbnail': '{{BASE}}/img/%s.png' % code,
                                             'otherResource': '{{BASE}}/img/%s_finished.png' % code,
                                             'version': '1', 'resourceWidth': 120, 'resourceHeight': 120,
                                             'colorNums': str(colours), 'colorBlockNums': str(blocks),
                                             'templateStyleId': 'style_b', 'parentTag': 'daily', 'tag': code}})
    jsonl('businessContent', [(T0, r) for r in res_recs])
    jsonl('businessPackage', [(T0, {'id': pid, 'deleted': 0, 'status': 1, 'categoryIds': cid, 'activeDate': '2024-01-01 00:00:00',
                                    'sequence': i, 'snapshot': {'id': 'snap_' + pid, 'code': pid, 'typeDesc': 'material'},
                                    'resourceContents': [r for r in res_recs if r['businessPackageId'] == pid]})
                              for i, (pid, cid) in enumerate([('p01', 'c101'), ('p02', 'c102'), ('p03', 'c103')], 1)])
    jsonl('extensionBanner', [(T0, {'id': 'bn01', 'deleted': 0, 'onlineStatus': 1, 'sequence': 1,
                                    'startDate': '2024-01-01', 'endDate': '2099-12-31',
                                    'backgroundImg': '{{BASE}}/img/banner_1.png', 'extensionImg': '{{BASE}}/img/banner_1_ext.png',
                                    'jumpLink': 'app://open?type=collection&id=c201'})])

    cloud = {'scores': [{'device': 'other', 'version': 118, 'isOpen': True}],
             'queryAllPackages': [{'channel': 'vivo', 'attNetwork': 'organic', 'version': 118, 'isOpen': True},
                                  {'channel': 'vivo', 'attNetwork': 'other', 'version': 118, 'isOpen': True}],
             'adv': {'doubleSplash': False, 'enable': [{'channel': 'vivo', 'version': 118, 'isOpen': True}],
                     'halfAdList': [{'type': 1, 'isOpen': True, 'intervalTime': 30}], 'homeShowNative': False}}
    with open(os.path.join(OUT, 'app', 'app_cloud_control.json'), 'w') as f:
        json.dump(cloud, f, indent=1)
    for name in ('app_new_user_template.json', 'new_user_template.json'):
        with open(os.path.join(OUT, 'app', name), 'w') as f:
            json.dump([['r2001', 'r1001'], ['r2002'], ['r1002']], f)


if __name__ == '__main__':
    main()
