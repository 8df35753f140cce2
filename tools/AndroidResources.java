/*
 * Builds an aapt 1 resource package for Robolectric tests from the app's res/ and the unpacked AAR
 * dependencies, while holding app resource ids to the values in the committed R.java. main runs
 * every step in order and sets root and target first. readR parses both the committed R.java and
 * the one aapt writes, and the two results are compared. defined supplies the names that get
 * pinned in public.xml. fixResources runs only when an AAR is first unpacked, so later runs reuse
 * the rewritten res/.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Build step run by Maven (exec-maven-plugin) with the project's root as its argument, after
 * dependency:copy-dependencies has put the AARs into target/aar:
 * 1. unpacks each AAR, puts its classes on the class path (androidx.test ones on the test path),
 *    and makes its res/ readable for aapt 1;
 * 2. pins every resource that src/main/res defines to its value in the committed R.java
 *    (a generated public.xml), declares the libraries' ids, and links everything with Debian's aapt
 *    against framework-res.apk;
 * 3. checks that each R.java constant that the table defines kept its value, drops aapt's own
 *    os/com/kractivity/R.java (the committed one stays) and writes Robolectric's test_config.
 */
public class AndroidResources {
    /**
     * Written as android_custom_package in test_config.properties.
     */
    static final String PACKAGE = "os.com.kractivity";
    /**
     * Passed to aapt with -I, so framework resources can be referenced but are not packaged.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /** aapt 1 needs attr at type 0x01, where R.java has anim: anim can't be pinned. */
    static final Set<String> UNPINNED = Set.of("anim");

    /**
     * Assigned once at the top of main. Only main reads them; the helpers take their paths as
     * arguments.
     */
    static Path root, target;

    public static void main(String[] args) throws Exception {
        // Needs exactly the project root as args[0]. With no argument this throws before any file
        // is touched.
        root = Paths.get(args[0]).toAbsolutePath();
        target = root.resolve("target");
        Path unpacked = target.resolve("aar-unpacked");
        List<Path> libraries = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        Set<String> libraryIds = new TreeSet<>();
        // Sorting fixes the order of libraries and packages, and so the order of the aapt -S and
        // --extra-packages arguments across runs.
        try (Stream<Path> aars = Files.list(target.resolve("aar"))) {
            for (Path aar : aars.sorted().collect(Collectors.toList())) {
                // For example, "core-1.0.0.aar" becomes the directory name "core-1.0.0".
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = unpacked.resolve(name);
                // Existence of the directory is the only check, so an AAR is unpacked and fixed at
                // most once until target is cleaned.
                if (!Files.isDirectory(dir)) {
                    unzip(aar, dir);
                    fixResources(dir.resolve("res"));
                }
                // Jars are extracted on every run, overwriting earlier copies, into classes or
                // test-classes.
                Path classes = target.resolve(name.startsWith("androidx.test") ? "test-classes" : "classes");
                for (Path jar : jars(dir)) {
                    unzip(jar, classes);
                }
                Path rTxt = dir.resolve("R.txt");
                // Libraries without res/ add no -S argument but may still add ids and a package.
                if (Files.isDirectory(dir.resolve("res"))) {
                    libraries.add(dir.resolve("res"));
                }
                // A missing or empty R.txt skips both id collection and the manifest read, so that
                // library adds no extra package.
                if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                    for (String line : Files.readAllLines(rTxt)) {
                        String[] parts = line.split(" ");
                        // R.txt lines look like "int id name 0x...". Lines such as "int[]
                        // styleable ..." fail the "id" test.
                        if (parts.length > 2 && parts[1].equals("id")) {
                            libraryIds.add(parts[2]);
                        }
                    }
                    String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    // The contains check removes duplicates while keeping the first-seen order.
                    if (m.find() && !packages.contains(m.group(1))) {
                        packages.add(m.group(1));
                    }
                }
            }
        }

        // Maps each R inner class (string, id, style…) to its field names and values.
        Map<String, Map<String, Integer>> committed = readR(root.resolve("src/main/java/os/com/kractivity/R.java"));
        Path res = root.resolve("src/main/res");
        Path generated = target.resolve("generated-res");
        // Cleared each run so pins or ids from an earlier run cannot linger.
        deleteTree(generated);
        Files.createDirectories(generated.resolve("pins/values"));
        Files.createDirectories(generated.resolve("ids/values"));
        StringBuilder ids = new StringBuilder("<resources>\n");
        // The TreeSet has already merged duplicates across libraries and sorted them.
        for (String id : libraryIds) {
            ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        Files.writeString(generated.resolve("ids/values/ids.xml"), ids.append("</resources>\n"));
        StringBuilder pins = new StringBuilder("<resources>\n");
        for (Map.Entry<String, Set<String>> type : defined(res).entrySet()) {
            // A type with no committed class gets an empty map, so none of its names are pinned.
            Map<String, Integer> values = committed.getOrDefault(type.getKey(), Map.of());
            if (UNPINNED.contains(type.getKey())) {
                continue;
            }
            for (String name : type.getValue()) {
                // R fields replace dots with underscores: style "Theme.App" is looked up as
                // Theme_App. A value of 2131165184 is written as id="0x7f070000".
                Integer value = values.get(name.replace('.', '_'));
                // Names absent from the committed R.java get no public entry, and aapt assigns
                // them a free id.
                if (value != null) {
                    pins.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                            type.getKey(), name, value));
                }
            }
        }
        Files.writeString(generated.resolve("pins/values/public.xml"), pins.append("</resources>\n"));

        Path sources = target.resolve("generated-sources/aapt");
        deleteTree(sources);
        Files.createDirectories(sources);
        Files.createDirectories(target.resolve("aapt"));
        // -m writes R.java under package directories inside -J. --auto-add-overlay lets later -S
        // directories add new resources. App res and the pins come before the library directories.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", root.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-S", res.toString(), "-S", generated.resolve("pins").toString()));
        for (Path library : libraries) {
            command.add("-S");
            command.add(library.toString());
        }
        // Joined with colons, for example "androidx.core:androidx.appcompat", so aapt also writes
        // an R.java for each library package.
        command.addAll(List.of("-S", generated.resolve("ids").toString(),
                "--extra-packages", String.join(":", packages),
                "-J", sources.toString(), "-F", target.resolve("aapt/resources.ap_").toString()));
        // inheritIO sends aapt's output to the build log. A nonzero exit stops the build before
        // anything is checked or deleted.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // The path follows -m and the manifest package, so it assumes the manifest declares
        // os.com.kractivity.
        Path linked = sources.resolve("os/com/kractivity/R.java");
        Map<String, Map<String, Integer>> table = readR(linked);
        List<String> moved = new ArrayList<>();
        // Only fields present in both files are compared, so new or dropped names never fail the
        // check. A failure is reported as a list such as [string.app_name].
        for (Map.Entry<String, Map<String, Integer>> type : committed.entrySet()) {
            for (Map.Entry<String, Integer> field : type.getValue().entrySet()) {
                Integer now = table.getOrDefault(type.getKey(), Map.of()).get(field.getKey());
                if (now != null && !now.equals(field.getValue()) && !UNPINNED.contains(type.getKey())) {
                    moved.add(type.getKey() + "." + field.getKey());
                }
            }
        }
        if (!moved.isEmpty()) {
            throw new IllegalStateException("resources not at their R.java values: " + moved);
        }
        // Deleted only after the check passes, so a failed run leaves it in generated-sources for
        // comparison.
        Files.delete(linked);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Paths are absolute because root was made absolute.
        Files.writeString(config, "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("aapt/resources.ap_")
                + "\nandroid_custom_package=" + PACKAGE + "\n");
    }

    /** Names each resource type that res/ defines, with the names it defines. */
    static Map<String, Set<String>> defined(Path res) throws Exception {
        // A TreeMap keeps the public.xml entries in a stable order. A missing res/ yields an empty
        // map and so no pins.
        Map<String, Set<String>> names = new TreeMap<>();
        if (!Files.isDirectory(res)) {
            return names;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.collect(Collectors.toList())) {
                // Qualifiers are dropped: "drawable-hdpi" gives drawable and "values-v21" gives
                // values.
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path file : files.collect(Collectors.toList())) {
                        String fileName = file.getFileName().toString();
                        if (!type.equals("values")) {
                            // The name is the text before the first dot: "button.9.png" gives
                            // button.
                            names.computeIfAbsent(type, t -> new TreeSet<>()).add(fileName.split("\\.")[0]);
                            continue;
                        }
                        // Only direct children of the root element are read. A malformed file
                        // makes parse throw and ends the build.
                        NodeList items = factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement().getChildNodes();
                        for (int i = 0; i < items.getLength(); i++) {
                            if (items.item(i) instanceof Element) {
                                Element item = (Element) items.item(i);
                                String kind = item.getTagName();
                                // An <item> is typed by its type attribute, "string-array" and
                                // "integer-array" count as array, and every other tag (string,
                                // color, style, dimen…) is its own type.
                                kind = kind.equals("item") ? item.getAttribute("type")
                                        : kind.endsWith("array") ? "array" : kind;
                                // attr would be pinned at the wrong type, and public and
                                // declare-styleable do not define pinnable entries.
                                if (!kind.equals("public") && !kind.equals("declare-styleable") && !kind.equals("attr")) {
                                    names.computeIfAbsent(kind, t -> new TreeSet<>()).add(item.getAttribute("name"));
                                }
                            }
                        }
                    }
                }
            }
        }
        return names;
    }

    /**
     * Scans line by line. A class line sets the current type, and later int fields go under it
     * until the next class line. Fields seen before any class are ignored.
     */
    static Map<String, Map<String, Integer>> readR(Path file) throws IOException {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        String type = null;
        Pattern klass = Pattern.compile("static final class (\\w+)");
        // int[] fields do not match because "[" is not a word character. A declaration split
        // across lines is missed.
        Pattern field = Pattern.compile("static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        for (String line : Files.readAllLines(file)) {
            Matcher k = klass.matcher(line);
            Matcher f = field.matcher(line);
            if (k.find()) {
                type = k.group(1);
            } else if (f.find() && type != null) {
                String v = f.group(2);
                types.computeIfAbsent(type, t -> new TreeMap<>()).put(f.group(1),
                        v.startsWith("0x") ? (int) Long.parseLong(v.substring(2), 16) : (int) Long.parseLong(v));
            }
        }
        return types;
    }

    /** Makes a library's res/ acceptable to aapt 1. */
    static void fixResources(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.collect(Collectors.toList())) {
                // Deletes qualifier directories containing "-v3" followed by a digit, such as
                // values-v31 or drawable-v34.
                if (dir.getFileName().toString().matches(".*-v3\\d.*")) {
                    deleteTree(dir);
                } else if (dir.getFileName().toString().startsWith("values")) {
                    try (Stream<Path> files = Files.list(dir)) {
                        for (Path file : files.collect(Collectors.toList())) {
                            String xml = Files.readString(file, StandardCharsets.UTF_8);
                            // Turns <id> tags into id items and strips format from redeclared
                            // android: attrs, in either attribute order: <attr
                            // name="android:textColor" format="color"/> becomes <attr
                            // name="android:textColor"/>.
                            String fixed = xml
                                    .replaceAll("<id name=", "<item type=\"id\" name=")
                                    .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
                            // Matches against the unmodified text and applies the edits to fixed.
                            // <dimen name="w">50%</dimen> becomes <item name="w"
                            // type="fraction">50%</item>, and "@dimen/w<" in the same file becomes
                            // "@fraction/w<".
                            Matcher percent = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>").matcher(xml);
                            while (percent.find()) {
                                fixed = fixed.replace(percent.group(), "<item name=\"" + percent.group(1)
                                        + "\" type=\"fraction\">" + percent.group(2) + "</item>")
                                        .replace("@dimen/" + percent.group(1) + "<", "@fraction/" + percent.group(1) + "<");
                            }
                            // Rewrites the file only when something changed.
                            if (!fixed.equals(xml)) {
                                Files.writeString(file, fixed, StandardCharsets.UTF_8);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Puts classes.jar first, then each .jar in libs. If an AAR has neither, the list is empty.
     */
    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Entries whose normalized path would leave into, such as "../x", are skipped, as
                // are META-INF signature (.SF) files.
                Path out = into.resolve(entry.getName()).normalize();
                if (!out.startsWith(into) || entry.getName().startsWith("META-INF/") && entry.getName().endsWith(".SF")) {
                    continue;
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Parents are created for each file because archives need not list directory
                    // entries.
                    Files.createDirectories(out.getParent());
                    // Reads only the current entry from the stream. REPLACE_EXISTING lets later
                    // jars overwrite earlier classes with the same name.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // Does nothing if dir is absent.
        if (Files.exists(dir)) {
            try (Stream<Path> all = Files.walk(dir)) {
                // In reverse order each child path sorts before its parent, so files are deleted
                // before their now-empty directories.
                for (Path p : all.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }
}
