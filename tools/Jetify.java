// Build tool: rewrites AARs compiled against the old Android Support Library to androidx with the
// served jetifier-processor. Arguments come in pairs: input file, output file.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) {
    Set<FileMapping> mappings = new HashSet<>();
    for (int i = 0; i + 1 < args.length; i += 2) {
      mappings.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    }
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
    processor.transform2(mappings, true, false);
  }
}
