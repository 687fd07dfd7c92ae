/*
 * Command-line build step that turns Android library archives into plain class files and resource
 * folders. It walks the sorted .aar files one by one, streaming each archive once and routing each
 * entry by its path: jars go to extractClasses, res entries go to write, and the manifest goes to
 * the package regex. Only archives with both resources and a found package feed the aapt argument
 * line written at the end.
 */
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper: Maven puts no AAR on a class path. For every *.aar in AAR_DIR this copies the
 * .class files of classes.jar and libs/*.jar into CLASSES_DIR and its res/ into RES_ROOT/NAME/res.
 * Given PROPERTIES_FILE, it also writes aapt.library.args there: the -S folders of the libraries
 * that have resources and --extra-packages with their packages, so aapt makes each library's R.
 *
 * Usage: java UnpackAars.java AAR_DIR CLASSES_DIR RES_ROOT [PROPERTIES_FILE]
 */
public class UnpackAars {
    /**
     * Captures the first package="..." attribute value, allowing spaces around the equals sign.
     */
    private static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        File aarDir = new File(args[0]);
        File classesDir = new File(args[1]);
        File resRoot = new File(args[2]);
        // listFiles returns null when AAR_DIR is not a readable directory; that case runs on as
        // zero archives.
        File[] aars = aarDir.listFiles((dir, name) -> name.endsWith(".aar"));
        if (aars == null) {
            aars = new File[0];
        }
        // Sorting fixes the order of the -S folders and packages, and since write truncates, a
        // class found in two archives ends up with the later archive's copy.
        Arrays.sort(aars);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (File aar : aars) {
            // Drops the extension: appcompat.aar gives the folder RES_ROOT/appcompat/res.
            String name = aar.getName().substring(0, aar.getName().length() - ".aar".length());
            File resDir = new File(resRoot, name + "/res");
            String manifestPackage = null;
            boolean hasRes = false;
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar.toPath()))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    String path = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    if (path.equals("classes.jar") || (path.startsWith("libs/") && path.endsWith(".jar"))) {
                        // readAllBytes reads only the current entry; the nested jar is itself a
                        // zip, so it is read whole and reopened.
                        extractClasses(zip.readAllBytes(), classesDir);
                    } else if (path.startsWith("res/")) {
                        write(zip, new File(resDir, path.substring("res/".length())));
                        hasRes = true;
                    } else if (path.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                        // With no match the package is null and the archive is left out of the
                        // aapt arguments even if it has resources.
                        manifestPackage = m.find() ? m.group(1) : null;
                    }
                }
            }
            // Both lists grow together, so the nth folder and nth package belong to one archive.
            if (hasRes && manifestPackage != null) {
                resDirs.add(resDir.getAbsolutePath());
                packages.add(manifestPackage);
            }
        }
        if (args.length > 3) {
            StringBuilder line = new StringBuilder();
            for (String dir : resDirs) {
                line.append("-S ").append(dir).append(' ');
            }
            // Two libraries give "-S /a/res -S /b/res --extra-packages p.one:p.two"; with none,
            // only "--extra-packages " remains.
            line.append("--extra-packages ").append(String.join(":", packages));
            Properties properties = new Properties();
            properties.setProperty("aapt.library.args", line.toString());
            try (OutputStream out = new FileOutputStream(args[3])) {
                properties.store(out, "written by tools/UnpackAars.java");
            }
        }
    }

    /**
     * Entry paths are kept, so com/x/Y.class lands in its package folder under CLASSES_DIR; other
     * entries are skipped.
     */
    private static void extractClasses(byte[] jar, File classesDir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (!entry.isDirectory() && entry.getName().endsWith(".class")) {
                    write(zip, new File(classesDir, entry.getName()));
                }
            }
        }
    }

    private static void write(InputStream in, File target) throws IOException {
        // Creates missing parent folders for nested entry paths before the file is opened.
        target.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        }
    }
}
