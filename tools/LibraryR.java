// Build tool: writes an R class for each library package from the symbols the library's own
// R.txt names, with the ids aapt gave the app (its --output-text-symbols R.txt), so that each
// library R holds only its own symbols. Arguments: app R.txt, output dir, then pairs of
// library R.txt and package name.
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class LibraryR {
  public static void main(String[] args) throws IOException {
    Map<String, String[]> app = new LinkedHashMap<>();
    for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
      String[] p = line.split(" ", 4);
      if (p.length == 4) app.put(p[1] + " " + p[2], p);
    }
    Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
    for (int i = 2; i + 1 < args.length; i += 2) {
      Map<String, Map<String, String>> byType = packages.computeIfAbsent(args[i + 1], k -> new TreeMap<>());
      for (String line : Files.readAllLines(Paths.get(args[i]), StandardCharsets.UTF_8)) {
        String[] p = line.split(" ", 4);
        if (p.length < 4) continue;
        String[] a = app.get(p[1] + " " + p[2]);
        if (a == null) continue;
        String value = a[0].equals("int[]") ? "{ " + a[3].replaceAll("[{}]", "").trim() + " }" : a[3];
        byType.computeIfAbsent(p[1], k -> new TreeMap<>())
            .put(p[2], "    public static " + a[0] + " " + p[2] + " = " + value + ";");
      }
    }
    for (Map.Entry<String, Map<String, Map<String, String>>> entry : packages.entrySet()) {
      String pkg = entry.getKey();
      StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
      for (Map.Entry<String, Map<String, String>> e : entry.getValue().entrySet()) {
        out.append("  public static final class ").append(e.getKey()).append(" {\n");
        for (String f : e.getValue().values()) out.append(f).append('\n');
        out.append("  }\n");
      }
      out.append("}\n");
      Path file = Paths.get(args[1], pkg.replace('.', '/'), "R.java");
      Files.createDirectories(file.getParent());
      Files.write(file, out.toString().getBytes(StandardCharsets.UTF_8));
    }
  }
}
