package zendatra.custom.orabpelintegration.utils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks out files whose names end in ".hda"; the match is case-sensitive, so ".HDA" is rejected.
 */
public class HDAFilenameFilter implements FilenameFilter {

  public HDAFilenameFilter() {
  }

  /**
   * Tests if a specified file should be included in a file list.
   * @param dir the directory in which the file was found.
   * @param name the name of the file.
   * @return <code>true</code> if and only if the name should be
   * included in the file list; <code>false</code> otherwise.
   */
  public boolean accept(File dir, String name) {
    return name.endsWith(".hda");
  }
}
