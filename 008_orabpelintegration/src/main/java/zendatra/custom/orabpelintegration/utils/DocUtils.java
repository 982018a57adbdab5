package zendatra.custom.orabpelintegration.utils;

import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.shared.DocumentPathBuilder;

public class DocUtils {

  /**
   * Returns "" when the status has no web file; otherwise the web directory plus file name,
   * lower-cased as a whole.
   */
  public static String computeDocUrl(DataBinder binder)
    throws DataException {
    String url = "";
    String filename = getWebFileName(binder);
    if (filename != null) {
      url = DocumentPathBuilder.computeWebUrlDir(binder, true) + filename;
    }
    return url.toLowerCase();
  }

  /**
   * Looks at the dStatus of the document and returns the lower-cased file
   * name of its web rendition: the dDocName, followed by "~" and the
   * dRevLabel unless dReleaseState is Y, U or I, followed by "." and the
   * dWebExtension if there is one.
   * A name is only built for the statuses REVIEW, DONE, RELEASED and
   * PENDING; for any other status null is returned.
   * @return The name of the expected web file without the root.
   */
  public static String getWebFileName(DataBinder binder)
    throws DataException {
    // A missing dStatus makes equals throw here, so the binder must carry it.
    String curStatus = binder.get("dStatus");
    boolean isUrl =
    (curStatus.equals("REVIEW") || curStatus.equals("DONE") ||
     curStatus.equals("RELEASED") || (curStatus.equals("PENDING")));
    String fileName = null;
    if (isUrl) {
      String docName = binder.get("dDocName");
      String extension = binder.get("dWebExtension");
      String revLabel = binder.get("dRevLabel");
      String relState = binder.get("dReleaseState");
      fileName = docName;
      // add the revision label unless the release state is Y, U or I
      if (! ((relState.equals("Y")) || (relState.equals("U")) ||
             (relState.equals("I")))) {
        fileName += ("~" + revLabel);
      }
      // No dot is appended for a null or empty extension, e.g. "doc~2" rather than "doc~2.".
      if (extension != null && extension.length() > 0) {
        fileName += ("." + extension);
      }
      fileName = fileName.toLowerCase();
    }
    return fileName;
  }

}
