/*
 * Turns the AAR lists in target/aars-main.txt and target/aars-all.txt into unpacked class files,
 * patched resource copies, generated R sources and a Robolectric properties file. main is the only
 * entry point. It reads both lists, unpacks classes, extracts and patches each main AAR's res
 * through extractRes and patch, and runs aapt once over the app's res plus every extracted res
 * folder. It then builds per-library R classes from aapt's text symbols with writeLibraryR and
 * finishes with writeTestConfig. Marker files under target let a repeated run skip AARs that were
 * already unpacked or extracted.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven at initialize (single-file Java program).
 *
 * Maven resolves the AndroidX and Material AARs but cannot put them on a class path. This step
 * unpacks each AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs into
 * target/test-classes), patches a copy of each AAR's res/ so that Debian's aapt 10 accepts it,
 * runs aapt over the app's and the libraries' resources (R.java for the app, a resource APK for
 * Robolectric), writes each library's R class from the app's symbols and Robolectric's
 * test_config.properties.
 *
 * Arguments: the project folder and the framework-res.apk that aapt links against.
 */
public class AndroidBuild {
    /**
     * Assigned once at the start of main; unpackClasses and writeTestConfig resolve their paths
     * against them, so neither may run before main sets them.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        Path framework = Paths.get(args[1]);
        target = base.resolve("target");
        List<Path> mainAars = readList(target.resolve("aars-main.txt"));
        List<Path> allAars = readList(target.resolve("aars-all.txt"));
        // Test-only AARs are those in the full list but not in the main one; the LinkedHashSet
        // keeps list order and drops duplicates, e.g. all [a, b, c] minus main [a] leaves [b, c].
        Set<Path> testAars = new LinkedHashSet<>(allAars);
        testAars.removeAll(mainAars);

        // Main AARs go to classes and the rest to test-classes; each destination gets its own
        // marker folder named after it.
        unpackClasses(mainAars, target.resolve("classes"));
        unpackClasses(new ArrayList<>(testAars), target.resolve("test-classes"));

        Path resRoot = target.resolve("aar-res");
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libSymbols = new TreeMap<>();
        for (Path aar : mainAars) {
            // Only a trailing .aar is stripped, so foo-1.0.aar is extracted to aar-res/foo-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = resRoot.resolve(name);
            String pkg = extractRes(aar, out);
            // Only AARs that held res entries outside the skipped -v30-and-up folders produce a
            // res folder and so add a -S argument.
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
            // A library needs both a package and an R.txt to get an R class. When two AARs share a
            // package, the merge function keeps the first one's R.txt. The TreeMap orders the
            // libraries by package name.
            if (pkg != null && Files.exists(out.resolve("R.txt"))) libSymbols.merge(pkg, out.resolve("R.txt"), (a, b) -> a);
        }

        Path gen = target.resolve("generated-sources").resolve("r");
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("app-resources.apk");
        // -f overwrites earlier output and -m creates package folders under the -J directory; the
        // app's own res is always the first -S folder, and the AAR folders follow in list order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework.toString(), "-S", base.resolve("src/main/res").toString()));
        for (Path dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir.toString());
        }
        cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", symbols.toString(), "-F", apk.toString()));
        // aapt's output appears in the build log through inheritIO; a nonzero exit stops the build
        // before the library R classes or the test config are written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // If the manifest has no package attribute this is null: writeLibraryR then skips no
        // library, and writeTestConfig writes the text null.
        String appPackage = manifestPackage(Files.readString(manifest));
        writeLibraryR(symbols.resolve("R.txt"), libSymbols, appPackage, gen);
        writeTestConfig(appPackage, manifest, apk);
    }

    /**
     * Reads one line of paths joined by the platform path separator; on Unix a.aar:b.aar yields
     * two paths. A missing file gives an empty list, and blank pieces from doubled separators are
     * skipped.
     */
    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        for (String s : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!s.isBlank()) out.add(Paths.get(s.trim()));
        }
        return out;
    }

    /** Unzips classes.jar and libs/*.jar of each AAR, once per AAR (a marker file records it). */
    static void unpackClasses(List<Path> aars, Path dest) throws IOException {
        // Markers sit in aar-unpacked/classes or aar-unpacked/test-classes, one empty file per AAR
        // file name; the check uses only that name, not the AAR's contents.
        Path markers = target.resolve("aar-unpacked").resolve(dest.getFileName().toString());
        Files.createDirectories(markers);
        Files.createDirectories(dest);
        for (Path aar : aars) {
            Path marker = markers.resolve(aar.getFileName().toString());
            if (Files.exists(marker)) continue;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Only the top-level classes.jar and jars anywhere under libs/ are unpacked;
                    // all other AAR entries are left alone here.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) {
                            unzipJar(in, dest);
                        }
                    }
                }
            }
            // The marker is written only after every jar has been copied, so a failure midway
            // leaves no marker and the AAR is unpacked again on the next run.
            Files.writeString(marker, "");
        }
    }

    /**
     * Copies every file entry of a jar stream into dest with REPLACE_EXISTING, so when two jars
     * hold the same class, the jar unpacked last wins. Each jar's MANIFEST.MF is skipped rather
     * than overwritten by each library in turn.
     */
    static void unzipJar(InputStream in, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = dest.resolve(e.getName()).normalize();
            // Entries whose normalized path leaves dest, such as ../x, are skipped.
            if (!out.startsWith(dest)) continue;
            Files.createDirectories(out.getParent());
            // Files.copy reads only the current entry from zin; getNextEntry then moves on to the
            // next one.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Copies res/ and R.txt out of an AAR, patched for aapt 10; returns the library's package. */
    static String extractRes(Path aar, Path out) throws IOException {
        String pkg = null;
        // A .package marker makes later runs return the stored package without opening the AAR; an
        // empty marker stands for no package found and maps back to null.
        Path marker = out.resolve(".package");
        if (Files.exists(marker)) {
            String s = Files.readString(marker);
            return s.isEmpty() ? null : s;
        }
        Set<String> definedIds = new HashSet<>();
        // XML files are held in memory and written through patch only after the zip is closed;
        // other files are copied straight away. LinkedHashMap keeps the zip order.
        Map<Path, String> xml = new LinkedHashMap<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("AndroidManifest.xml")) {
                    pkg = manifestPackage(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                } else if (n.equals("R.txt")) {
                    Files.createDirectories(out);
                    Files.copy(zip.getInputStream(e), out.resolve("R.txt"), StandardCopyOption.REPLACE_EXISTING);
                } else if (n.startsWith("res/")) {
                    // The folder is the path segment after res/, e.g. values-v31 for
                    // res/values-v31/values.xml; every res entry is expected to lie in a
                    // subfolder, since with no second slash indexOf returns -1 and substring
                    // throws.
                    String folder = n.substring(4, n.indexOf('/', 4));
                    // Skipped folders are neither written nor patched, so their resources never
                    // reach aapt.
                    if (tooNew(folder)) continue;
                    Path dest = out.resolve(n);
                    Files.createDirectories(dest.getParent());
                    if (n.endsWith(".xml")) {
                        xml.put(dest, new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    } else {
                        Files.copy(zip.getInputStream(e), dest, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        for (Map.Entry<Path, String> e : xml.entrySet()) {
            Files.writeString(e.getKey(), patch(e.getValue()));
        }
        Files.createDirectories(out);
        // The marker is written last, so an interrupted extraction is redone from scratch on the
        // next run.
        Files.writeString(marker, pkg == null ? "" : pkg);
        return pkg;
    }

    /** Resource folders qualified for API 30 and up use attributes that aapt 10 does not know. */
    static boolean tooNew(String folder) {
        // Only the first -vN qualifier counts: values-v31 and layout-v30 are skipped, while
        // values-v29, drawable-ldrtl-v17 and values-night are kept.
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /**
     * Matches a self-closing <id name="x"/> element, which patch rewrites into the item form.
     */
    static final Pattern ID_ITEM = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Matches a dimen whose value is a percentage such as 50%, which patch rewrites into a
     * fraction item.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\">([0-9.]+)%</dimen>");
    /**
     * The lazy match takes each declare-styleable block separately, newlines included.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>");
    /**
     * Matches an attr tag that names a framework attribute with the android: prefix; patch applies
     * it only inside styleable blocks.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");

    /**
     * Rewrites one XML file's text in four regex passes, each working on the previous result. Id
     * elements become items, and percent dimens become fraction items, e.g. <dimen
     * name="w">50%</dimen> turns into <item name="w" type="dimen" format="fraction">50%</item>.
     * android: attrs inside styleables lose their format, and ids used before any @+id declaration
     * gain a plus.
     */
    static String patch(String s) {
        s = ID_ITEM.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        s = PERCENT_DIMEN.matcher(s).replaceAll(mr -> "<item name=\"" + mr.group(1) + "\" type=\"dimen\" format=\"fraction\">"
                + mr.group(2) + "%</item>");
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // quoteReplacement keeps $ and backslashes in the rewritten block literal; e.g. <attr
            // name="android:text" format="string"/> inside a styleable becomes <attr
            // name="android:text"/>, while attrs outside styleables keep their format.
            m.appendReplacement(sb, Matcher.quoteReplacement(ANDROID_ATTR.matcher(m.group())
                    .replaceAll(a -> Matcher.quoteReplacement(a.group().replaceAll("\\s+format=\"[^\"]*\"", "")))));
        }
        m.appendTail(sb);
        s = sb.toString();
        // An @id/x that comes before any @+id/x in the same file becomes @+id/x.
        Set<String> seen = new HashSet<>();
        // Framework references such as @android:id/x do not match this pattern and stay unchanged.
        Matcher ids = Pattern.compile("@\\+?id/([A-Za-z0-9_]+)").matcher(s);
        sb = new StringBuilder();
        while (ids.find()) {
            String name = ids.group(1);
            boolean isNew = ids.group().startsWith("@+");
            String rep = ids.group();
            // Only the first sight of a name counts: in @id/a, @+id/a, @id/a, only the first
            // becomes @+id/a and the other two stay as written.
            if (!isNew && !seen.contains(name)) rep = "@+id/" + name;
            seen.add(name);
            ids.appendReplacement(sb, Matcher.quoteReplacement(rep));
        }
        ids.appendTail(sb);
        return sb.toString();
    }

    /**
     * Takes the first package attribute anywhere in the text by regex, without parsing the XML, or
     * null when there is none.
     */
    static String manifestPackage(String manifest) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        return m.find() ? m.group(1) : null;
    }

    /** Each library's R class holds the app's values for the symbols that its own R.txt lists. */
    static void writeLibraryR(Path appSymbols, Map<String, Path> libs, String appPackage, Path gen) throws IOException {
        // Indexes the app's R.txt lines by type and name: a line "int string app_name V" has the
        // key "string app_name". Lines with fewer than four space-separated fields are dropped.
        Map<String, String> lines = new HashMap<>();
        for (String line : Files.readAllLines(appSymbols)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) lines.put(f[1] + " " + f[2], line);
        }
        for (Map.Entry<String, Path> lib : libs.entrySet()) {
            // The app's own package is skipped because aapt already wrote its R.java into the same
            // gen folder.
            if (lib.getKey().equals(appPackage)) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String app = lines.get(f[1] + " " + f[2]);
                // Symbols that the app's R.txt lacks are left out of the library R entirely.
                if (app == null) continue;
                String[] a = app.split(" ", 4);
                // The Java type and value come from the app's line, not the library's. An int[]
                // value has its braces stripped and re-added, so {0x1,0x2} becomes { 0x1,0x2 }.
                String value = a[0].equals("int[]") ? "{ " + a[3].replaceAll("[{}]", "").trim() + " }" : a[3];
                // Fields are grouped by resource type into nested classes; the TreeMap sorts the
                // nested classes by name, while fields keep the library's R.txt order.
                types.computeIfAbsent(f[1], k -> new StringBuilder())
                        .append("        public static ").append(a[0]).append(' ').append(f[2]).append(" = ")
                        .append(value).append(";\n");
            }
            // A library whose symbols all went unmatched still gets an R class, just with no
            // nested classes.
            StringBuilder src = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                src.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
            }
            src.append("}\n");
            // The file path follows the package, e.g. androidx.core is written to
            // androidx/core/R.java under gen, replacing any earlier copy.
            Path file = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src);
        }
    }

    /**
     * Writes five key=value lines; every path is absolute because base is. The merged-resources
     * entry points at the app's own res, while the resource APK holds aapt's linked output of the
     * app and library resources, and the assets path is written whether or not that folder exists.
     */
    static void writeTestConfig(String appPackage, Path manifest, Path apk) throws IOException {
        Path file = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(file.getParent());
        Path assets = base.resolve("src/main/assets");
        Files.writeString(file, "android_custom_package=" + appPackage + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_merged_resources=" + base.resolve("src/main/res") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + apk + "\n");
    }
}
