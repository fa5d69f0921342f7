// Build helper, run by exec-maven-plugin at generate-sources: unpacks each AAR that maven-dependency-plugin
// copied to target/aar, puts its classes in target/classes, makes its resources readable by Debian's aapt v1,
// and runs ONE aapt over the app's res and every AAR's res, so that every R shares the ids of the
// resource package (target/resources.ap_) that Robolectric loads.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarResources {
    public static void main(String[] args) throws Exception {
        // Three arguments are required, in this order: the project base directory, the build
        // output directory, and the directory where aapt writes the R sources. With fewer, args[n]
        // throws ArrayIndexOutOfBoundsException before any file is touched.
        Path base = Paths.get(args[0]), target = Paths.get(args[1]), rDir = Paths.get(args[2]);
        Path classes = target.resolve("classes"), resOut = target.resolve("aar-res"), assets = target.resolve("assets");
        // Only aar-res is wiped on each run, so resources from an AAR that is no longer present
        // cannot reach the package. target/classes is kept, so class files from earlier runs stay
        // unless a jar overwrites them.
        deleteTree(resOut);
        Files.createDirectories(classes);
        Files.createDirectories(assets);
        Files.createDirectories(rDir);
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aar"))) {
            // Sorting by path fixes the order of the -S folders and of --extra-packages, so the
            // same set of AARs always produces the same aapt command.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // For "lib-1.2.aar" this gives "lib-1.2". Entries keep their "res/" prefix under that
            // folder, which is why the folder later handed to aapt is res.resolve("res") and not
            // res itself.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = resOut.resolve(name);
            String pkg = null;
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unzipJar(zip.getInputStream(e), classes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // Only the first package="..." attribute in the manifest text is used. If
                        // none matches, the AAR's resources are still packaged, but no R class is
                        // requested for its package.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.startsWith("res/") && !e.isDirectory() && !newerThanAapt(n)) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        if (n.endsWith(".xml")) {
                            Files.writeString(out, rewrite(read(zip.getInputStream(e))));
                        } else {
                            // Files.copy without REPLACE_EXISTING depends on aar-res having been
                            // emptied at the start. Two entries with the same path in one archive
                            // would raise FileAlreadyExistsException.
                            try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out); }
                        }
                        hasRes = true;
                    }
                }
            }
            // An AAR that carries only classes, or whose resources all sit in skipped -v30 and
            // later folders, adds neither a -S folder nor a package.
            if (hasRes) {
                resDirs.add(res.resolve("res"));
                if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
            }
        }
        // aapt v1 wants every @id/ that a file refers to declared before use: declare them all in one values file.
        Path appRes = base.resolve("src/main/res");
        // A TreeSet drops repeats and keeps the names sorted, so each id is declared once and
        // ids.xml comes out the same for the same inputs. Only the quoted form "@id/title"
        // matches; "@+id/title" does not.
        Set<String> ids = new TreeSet<>();
        List<Path> all = new ArrayList<>(resDirs);
        if (Files.isDirectory(appRes)) all.add(appRes);
        Pattern idRef = Pattern.compile("\"@id/([A-Za-z0-9_.]+)\"");
        for (Path dir : all) {
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path p : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = idRef.matcher(Files.readString(p));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        // This lives under aar-res, which was cleared at the start, so ids collected on an earlier
        // run do not survive.
        Path idsDir = resOut.resolve("_ids/res/values");
        Files.createDirectories(idsDir);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idsDir.resolve("ids.xml"), sb.append("</resources>\n").toString());

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString(), "-A", assets.toString()));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        // aapt takes a res folder, not res/values, so the parent of idsDir (_ids/res) is what gets
        // passed.
        cmd.add("-S"); cmd.add(idsDir.getParent().toString());
        // Package names are joined with ':', e.g. "a.b:c.d" for two AARs, so aapt also writes an R
        // class into each AAR's own package.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // inheritIO sends aapt's messages to the build log. Any non-zero exit ends main with this
        // exception, which stops the build step.
        if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);
    }

    // Resource folders qualified for API 30 and later refer to framework resources that the Android 10 framework lacks.
    static boolean newerThanAapt(String entry) {
        // Matches a -vN API qualifier in the folder name, optionally followed by more qualifiers.
        // "res/values-v30/" and "res/drawable-night-v31/" are skipped; "res/values-v21/" and
        // "res/values/" are kept.
        Matcher m = Pattern.compile("^res/[^/]*-v(\\d+)(-[^/]*)?/").matcher(entry);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    static String rewrite(String xml) {
        // Examples: <id name="x"/> becomes <item type="id" name="x"/>. <attr
        // name="android:textSize" format="dimension"/> loses its format, whichever attribute comes
        // first. <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
        // name="w">50%</item>, while a value such as 12dp is left alone.
        xml = xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
        xml = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"").matcher(xml).replaceAll("<attr name=\"$1\"");
        xml = Pattern.compile("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"").matcher(xml).replaceAll("<attr name=\"$1\"");
        xml = Pattern.compile("<dimen\\s+name=\"([^\"]+)\">([^<]*%)</dimen>").matcher(xml)
                .replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        return xml;
    }

    static void unzipJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and signature files (.SF, .RSA, .DSA directly under META-INF) are kept
            // out of classes. With REPLACE_EXISTING, a later jar or a later AAR in sorted order
            // overwrites an earlier class file at the same path.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String read(InputStream in) throws IOException {
        // try (in) closes the stream after reading, so callers can pass zip.getInputStream
        // straight in. The bytes are decoded as UTF-8.
        try (in) { return new String(in.readAllBytes(), "UTF-8"); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
