import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build (generate-sources): puts the AARs' classes on the class
 * path, compiles the app's resources with the AARs' by Debian's aapt, writes an R class for each
 * AAR package from the ids aapt gave, and tells Robolectric where the manifest and resources are.
 * Usage: java tools/AndroidBuild.java <project dir> <android-all jar>
 */
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        List<Path> mainAars = list(target.resolve("aars/main"));
        for (Path aar : mainAars) unpackClasses(aar, target.resolve("classes"));
        for (Path aar : list(target.resolve("aars/test"))) unpackClasses(aar, target.resolve("test-classes"));

        // Each AAR's res, rewritten so that aapt1 reads it; its package and symbols.
        Path resRoot = target.resolve("aar-res");
        deleteTree(resRoot);
        Map<String, Set<String>> packageSymbols = new TreeMap<>();
        List<Path> resDirs = new ArrayList<>();
        Set<String> frameworkExtras = new TreeSet<>();
        for (Path aar : mainAars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String pkg = packageOf(zip);
                ZipEntry rtxt = zip.getEntry("R.txt");
                if (pkg != null && rtxt != null) {
                    Set<String> syms = packageSymbols.computeIfAbsent(pkg, k -> new TreeSet<>());
                    for (String line : read(zip, rtxt).split("\n")) {
                        String[] p = line.trim().split(" ");
                        if (p.length >= 3) syms.add(p[1] + " " + p[2]);
                    }
                }
                Path out = resRoot.resolve(aar.getFileName().toString().replace(".aar", ""));
                boolean any = false;
                // The old support AARs are there for ARouter's bytecode; androidx.core holds their resources.
                if (aar.getFileName().toString().startsWith("support-")) continue;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    Path dest = out.resolve(e.getName());
                    Files.createDirectories(dest.getParent());
                    if (e.getName().endsWith(".xml")) {
                        String xml = rewrite(read(zip, e), e.getName().startsWith("res/values"));
                        collectFrameworkExtras(xml, frameworkExtras);
                        Files.writeString(dest, xml);
                    } else {
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                    any = true;
                }
                if (any) resDirs.add(out.resolve("res"));
            }
        }

        Path extraApk = buildFrameworkExtras(target, frameworkExtras, args[1]);

        // Pass 1 tells which resources are defined; each one whose name a hand-kept R class holds
        // is then pinned to that value in res/values/public.xml, and pass 2 builds the apk with it.
        Path symbolsDir = target.resolve("aapt");
        Path appRes = base.resolve("src/main/res");
        Path publicXml = appRes.resolve("values/public.xml");
        Path pass1Res = target.resolve("app-res");
        deleteTree(pass1Res);
        copyTree(appRes, pass1Res);
        Files.deleteIfExists(pass1Res.resolve("values/public.xml"));
        aapt(manifest, extraApk, pass1Res, resDirs, symbolsDir, null);
        String pins = pins(base.resolve("src/main/java"), readSymbols(symbolsDir.resolve("R.txt")));
        if (!Files.exists(publicXml) || !Files.readString(publicXml).equals(pins)) Files.writeString(publicXml, pins);
        aapt(manifest, extraApk, appRes, resDirs, symbolsDir, target.resolve("app.ap_"));

        writeLibraryR(base, target, packageSymbols, readSymbols(symbolsDir.resolve("R.txt")));

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk="
                + target.resolve("app.ap_") + "\n");
    }

    static void aapt(Path manifest, Path extraApk, Path appRes, List<Path> resDirs, Path symbols, Path apk)
            throws Exception {
        Path javaOut = symbols.resolve("java");
        Files.createDirectories(javaOut);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK));
        if (extraApk != null) cmd.addAll(List.of("-I", extraApk.toString()));
        cmd.addAll(List.of("-S", appRes.toString()));
        for (Path dir : resDirs) cmd.addAll(List.of("-S", dir.toString()));
        cmd.addAll(List.of("-J", javaOut.toString(), "--output-text-symbols", symbols.toString()));
        if (apk != null) cmd.addAll(List.of("-F", apk.toString()));
        run(cmd);
    }

    /** public.xml pinning every defined resource to the value the project's hand-kept R classes give it. */
    static String pins(Path src, Map<String, String[]> defined) throws IOException {
        Map<String, Integer> values = new TreeMap<>();
        Map<String, Integer> typeIds = new HashMap<>();
        List<Path> files;
        try (var s = Files.walk(src)) {
            files = s.filter(p -> p.getFileName().toString().matches("R(\\$\\w+)?\\.java")).sorted().toList();
        }
        Pattern nested = Pattern.compile("^\\s*(?:(?:public|private|protected|static|final)\\s+)*class (\\w+)");
        Pattern field = Pattern.compile("(?:int\\s+)?(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        for (Path f : files) {
            String fileName = f.getFileName().toString();
            String type = fileName.startsWith("R$") ? fileName.substring(2, fileName.length() - 5) : null;
            for (String line : Files.readAllLines(f)) {
                Matcher n = nested.matcher(line);
                if (n.find() && !n.group(1).equals("R") && !n.group(1).startsWith("R$")) type = n.group(1);
                Matcher m = field.matcher(line);
                if (type == null || type.equals("styleable") || !m.find()) continue;
                int value = (int) Long.parseLong(m.group(2).startsWith("0x") ? m.group(2).substring(2) : m.group(2),
                        m.group(2).startsWith("0x") ? 16 : 10);
                String key = type + " " + m.group(1);
                if (!defined.containsKey(key) || values.containsKey(key)) continue;
                values.put(key, value);
                typeIds.merge(type + " " + (value >>> 16), 1, Integer::sum);
            }
        }
        // A type keeps its most used type id; a value under another type id, or taken twice, is not pinned.
        Map<String, Integer> typeId = new HashMap<>();
        typeIds.forEach((k, n) -> {
            String t = k.split(" ")[0];
            Integer best = typeId.get(t);
            if (best == null || typeIds.get(t + " " + best) < n) typeId.put(t, Integer.parseInt(k.split(" ")[1]));
        });
        Set<Integer> taken = new HashSet<>();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<!-- Written by tools/AndroidBuild.java from the hand-kept R classes: do not edit. -->\n<resources>\n");
        values.forEach((key, value) -> {
            String[] tn = key.split(" ");
            if (typeId.get(tn[0]) != value >>> 16 || !taken.add(value)) return;
            // An id that only layouts make with @+id counts as defined for public.xml once declared here.
            if (tn[0].equals("id")) xml.append(String.format("    <item type=\"id\" name=\"%s\" />\n", tn[1]));
            xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", tn[0], tn[1], value));
        });
        return xml.append("</resources>\n").toString();
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) { Files.createDirectories(to); return; }
        try (var s = Files.walk(from)) {
            for (Path p : s.toList()) {
                Path dest = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(dest);
                else Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    static void unpackClasses(Path aar, Path dest) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            if (c.isDirectory() || c.getName().startsWith("META-INF/")
                                    || c.getName().endsWith("module-info.class")) continue;
                            Path out = dest.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static String packageOf(ZipFile zip) throws IOException {
        ZipEntry m = zip.getEntry("AndroidManifest.xml");
        if (m == null) return null;
        Matcher x = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, m));
        return x.find() ? x.group(1) : null;
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What aapt1 can't read in newer AAR resources, put in forms it reads. */
    static String rewrite(String xml, boolean values) {
        if (values) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                    "<item type=\"dimen\" name=\"$1\">$2</item>");
        } else {
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void collectFrameworkExtras(String xml, Set<String> out) {
        if (xml.contains("android:lStar")) out.add("attr lStar");
        Matcher m = Pattern.compile("@android:color/(system_\\w+)").matcher(xml);
        while (m.find()) out.add("color " + m.group(1));
    }

    /** A tiny apk of package android holding the API 31+ symbols that the API 29 framework-res lacks. */
    static Path buildFrameworkExtras(Path target, Set<String> extras, String androidAll) throws Exception {
        if (extras.isEmpty()) return null;
        Path dir = target.resolve("android-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        StringBuilder values = new StringBuilder("<resources>\n");
        StringBuilder pub = new StringBuilder("<resources>\n");
        try (URLClassLoader loader = new URLClassLoader(new URL[]{Paths.get(androidAll).toUri().toURL()}, null)) {
            for (String e : extras) {
                String[] p = e.split(" ");
                Field f = loader.loadClass("android.R$" + p[0]).getField(p[1]);
                values.append(p[0].equals("attr") ? "  <attr name=\"" + p[1] + "\" format=\"float\"/>\n"
                        : "  <color name=\"" + p[1] + "\">#ff000000</color>\n");
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", p[0], p[1], f.getInt(null)));
            }
        }
        Files.writeString(dir.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Path apk = dir.resolve("android-extra.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /** type name -> value as written in R.txt ("0x7f..." or "{ ... }"). */
    static Map<String, String[]> readSymbols(Path rtxt) throws IOException {
        Map<String, String[]> map = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) map.put(p[1] + " " + p[2], new String[]{p[0], p[3]});
        }
        return map;
    }

    static void writeLibraryR(Path base, Path target, Map<String, Set<String>> packageSymbols,
                              Map<String, String[]> app) throws IOException {
        Path out = target.resolve("generated-sources/aar-r");
        deleteTree(out);
        Path src = base.resolve("src/main/java");
        for (var entry : packageSymbols.entrySet()) {
            String pkg = entry.getKey();
            Path pkgDir = src.resolve(pkg.replace('.', '/'));
            if (Files.exists(pkgDir.resolve("R.java"))) continue; // kept by hand in the project
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String sym : entry.getValue()) {
                String[] tn = sym.split(" ");
                String[] v = app.get(sym);
                if (v == null || Files.exists(pkgDir.resolve("R$" + tn[0] + ".java"))) continue;
                String value = v[1].trim();
                String decl = v[0].equals("int[]") ? "int[] " + tn[1] + " = " + value
                        : "int " + tn[1] + " = " + value;
                types.computeIfAbsent(tn[0], k -> new StringBuilder())
                        .append("    public static final ").append(decl).append(";\n");
            }
            if (types.isEmpty()) continue;
            StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            types.forEach((t, body) -> java.append("  public static final class ").append(t).append(" {\n")
                    .append(body).append("  }\n"));
            java.append("}\n");
            Path file = out.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java);
        }
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
