/*
 * The tool loads every entry of the archive into memory, lets table edit resources.arsc and xml
 * edit each compiled XML entry, and then, only if table reports a swapped package, writes the
 * archive back and rewrites R.txt. table walks the top-level chunks and hands those of type 0x0200
 * to pkg, which checks and swaps the type names before renumbering type ids and rewriting ids.
 * swap and value do the per-value work for both pkg and xml. All edits are absolute little-endian
 * gets and puts on buffers that wrap the entries' own arrays, so the bytes in the map change in
 * place.
 */
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * aapt1 insists that attr is the package's first type (0x7f01), while the hand-written R.java, made by
 * aapt2, has anim at 0x7f01 and attr at 0x7f04. PinIds pins attr entries at type 1 and anim entries at
 * type 4 with R.java's entry indexes; this tool then swaps the two type ids everywhere, so the table
 * holds R.java's values: in resources.arsc (type chunks, the type name pool, every reference, style
 * parent and bag key) and in every compiled XML file (resource map and attribute values), and in R.txt.
 *
 *   java tools/SwapTypes.java RESOURCES_AP_ R_TXT
 */
public class SwapTypes {
    static final int A = 0x7f010000, B = 0x7f040000;

    /**
     * Only the high 16 bits are compared: 0x7f010003 becomes 0x7f040003, 0x7f040010 becomes
     * 0x7f010010, and 0x7f020005 or any other value comes back unchanged.
     */
    static int swap(int v) {
        int t = v & 0xffff0000;
        return t == A ? B | (v & 0xffff) : t == B ? A | (v & 0xffff) : v;
    }

    public static void main(String[] args) throws IOException {
        Path ap = Path.of(args[0]);
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(ap))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) entries.put(e.getName(), in.readAllBytes());
        }
        boolean swapped = false;
        // XML entries are edited in this same loop whatever table returns; when no package
        // qualifies, the early return drops those edits, since nothing is written.
        for (var e : entries.entrySet()) {
            ByteBuffer b = ByteBuffer.wrap(e.getValue()).order(ByteOrder.LITTLE_ENDIAN);
            if (e.getKey().equals("resources.arsc")) swapped = table(b);
            else if (e.getKey().endsWith(".xml") && b.remaining() >= 8 && b.getShort(0) == 0x0003) xml(b, 0, b.getInt(4));
        }
        if (!swapped) { System.out.println("SwapTypes: attr/anim not at 1/4, nothing swapped"); return; }
        Path tmp = ap.resolveSibling(ap.getFileName() + ".swap");
        // The archive is built in a sibling .swap file and moved over the input only at the end,
        // so an exception while zipping leaves the input archive as it was.
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (var e : entries.entrySet()) {
                ZipEntry z = new ZipEntry(e.getKey());
                // ZipOutputStream needs the size and CRC of a STORED entry before putNextEntry, so
                // both are computed from the bytes here; every other entry gets the default
                // compression.
                if (e.getKey().equals("resources.arsc") || e.getKey().endsWith(".png")) {
                    CRC32 crc = new CRC32();
                    crc.update(e.getValue());
                    z.setMethod(ZipEntry.STORED);
                    z.setSize(e.getValue().length);
                    z.setCrc(crc.getValue());
                }
                out.putNextEntry(z);
                out.write(e.getValue());
                out.closeEntry();
            }
        }
        Files.move(tmp, ap, StandardCopyOption.REPLACE_EXISTING);
        Path r = Path.of(args[1]);
        StringBuilder sb = new StringBuilder();
        for (String line : Files.readAllLines(r, StandardCharsets.UTF_8)) {
            StringBuilder l = new StringBuilder();
            // Ids written in lowercase hex have their type digit flipped, e.g. 0x7f01002a becomes
            // 0x7f04002a; other ids and uppercase hex stay as they are.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("0x7f0([14])([0-9a-f]{4})").matcher(line);
            while (m.find()) m.appendReplacement(l, "0x7f0" + (m.group(1).equals("1") ? "4" : "1") + m.group(2));
            m.appendTail(l);
            sb.append(l).append('\n');
        }
        Files.writeString(r, sb.toString(), StandardCharsets.UTF_8);
        System.out.println("SwapTypes: types 0x01 (attr) and 0x04 (anim) swapped to R.java's order");
    }

    static void value(ByteBuffer b, int at) {           // Res_value: size(2) res0(1) dataType(1) data(4)
        // Only data of the four listed data types goes through swap; values of any other type keep
        // their bits.
        int type = b.get(at + 3) & 0xff;
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) b.putInt(at + 4, swap(b.getInt(at + 4)));
    }

    static boolean table(ByteBuffer b) {
        // end is the table's total size and p starts just after its header; each chunk's size
        // moves p on to the next.
        int end = b.getInt(4), p = b.getShort(2);
        boolean swapped = false;
        while (p < end) {
            int type = b.getShort(p) & 0xffff, size = b.getInt(p + 4);
            if (type == 0x0200) swapped |= pkg(b, p);
            p += size;
        }
        return swapped;
    }

    static boolean pkg(ByteBuffer b, int start) {
        // Only package id 0x7f is handled. The type-string pool offset comes after the 8-byte
        // chunk header, the 4-byte id and a 256-byte name, and is relative to the chunk start.
        if (b.getInt(start + 8) != 0x7f) return false;
        int header = b.getShort(start + 2), end = start + b.getInt(start + 4);
        int typeStrings = start + b.getInt(start + 8 + 4 + 256);
        // Pool index i names type id i + 1, so indexes 0 and 3 are types 1 and 4; unless they read
        // attr and anim, nothing in the package changes.
        if (!typeName(b, typeStrings, 0).equals("attr") || !typeName(b, typeStrings, 3).equals("anim")) return false;
        swapNames(b, typeStrings, 0, 3);
        int p = start + header;
        while (p < end) {
            int type = b.getShort(p) & 0xffff, hs = b.getShort(p + 2), size = b.getInt(p + 4);
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(p + 8) & 0xff;
                // Both chunk kinds hold their type id in the byte at offset 8; 5 - id turns 1 into
                // 4 and 4 into 1.
                if (id == 1 || id == 4) b.put(p + 8, (byte) (5 - id));
            }
            if (type == 0x0201) {
                // The offset table follows the hs-byte chunk header, and an offset of -1 means no
                // entry.
                int count = b.getInt(p + 12), entries = p + b.getInt(p + 16);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(p + hs + 4 * i);
                    if (off == -1) continue;
                    int e = entries + off, es = b.getShort(e), flags = b.getShort(e + 2);
                    if ((flags & 1) != 0) {                    // map entry: parent, count, (name, value)*
                        // A map entry holds its parent at offset 8 and its item count at 12. Each
                        // item from e + es is a 4-byte name id followed by an 8-byte Res_value,
                        // hence the step of 12.
                        b.putInt(e + 8, swap(b.getInt(e + 8)));
                        int n = b.getInt(e + 12);
                        for (int k = 0, m = e + es; k < n; k++, m += 12) {
                            b.putInt(m, swap(b.getInt(m)));
                            value(b, m + 4);
                        }
                    } else {
                        value(b, e + es);
                    }
                }
            }
            p += size;
        }
        return true;
    }

    static int[] string(ByteBuffer b, int pool, int i) {   // {start of data, byte length} of string i
        boolean utf8 = (b.getInt(pool + 16) & 0x100) != 0;
        // String data begins at the offset stored at pool + 20, plus string i's own offset, which
        // is read from the index array right after the pool header.
        int data = pool + b.getInt(pool + 20) + b.getInt(pool + b.getShort(pool + 2) + 4 * i);
        if (utf8) {
            // In UTF-8 pools the leading character count (one byte, or two if its high bit is set)
            // is skipped. The byte length follows, e.g. 0x81 0x05 gives (0x01 << 8) | 0x05 = 261.
            int q = data + ((b.get(data) & 0x80) != 0 ? 2 : 1);
            int len = b.get(q) & 0xff;
            if ((len & 0x80) != 0) { len = ((len & 0x7f) << 8) | (b.get(q + 1) & 0xff); q++; }
            return new int[] {q + 1, len};
        }
        int len = b.getShort(data) & 0xffff;
        return new int[] {data + 2, 2 * len};
    }

    static String typeName(ByteBuffer b, int pool, int i) {
        int[] s = string(b, pool, i);
        byte[] bytes = new byte[s[1]];
        b.get(s[0], bytes);
        boolean utf8 = (b.getInt(pool + 16) & 0x100) != 0;
        return new String(bytes, utf8 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16LE);
    }

    static void swapNames(ByteBuffer b, int pool, int i, int j) {   // same length: "attr" and "anim"
        int[] x = string(b, pool, i), y = string(b, pool, j);
        byte[] bx = new byte[x[1]], by = new byte[y[1]];
        b.get(x[0], bx);
        b.get(y[0], by);
        b.put(x[0], by);
        b.put(y[0], bx);
    }

    static void xml(ByteBuffer b, int start, int end) {
        int p = start + b.getShort(start + 2);
        while (p < end) {
            int type = b.getShort(p) & 0xffff, size = b.getInt(p + 4);
            if (type == 0x0180) {                              // resource map: attr ids
                for (int q = p + 8; q < p + size; q += 4) b.putInt(q, swap(b.getInt(q)));
            } else if (type == 0x0102) {                       // start element: typed attribute values
                // The attribute extension starts 16 bytes in; attrStart, attrSize and n place each
                // attribute, whose Res_value sits 12 bytes into it.
                int ext = p + 16, attrStart = b.getShort(ext + 8), attrSize = b.getShort(ext + 10), n = b.getShort(ext + 12);
                for (int k = 0; k < n; k++) value(b, ext + attrStart + k * attrSize + 12);
            } else if (type == 0x0104) {                       // cdata
                // The cdata's typed value follows its 4-byte string reference at p + 16.
                value(b, p + 16 + 4);
            }
            p += size;
        }
    }
}
