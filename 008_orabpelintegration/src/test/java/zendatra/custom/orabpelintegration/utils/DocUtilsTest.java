/*
 * Tests how DocUtils derives a document's web file name and URL from binder fields. Every binder
 * built by doc() holds dDocName "Report_1" and revision label "2".
 */
package zendatra.custom.orabpelintegration.utils;

import static org.junit.Assert.*;

import zendatra.data.DataBinder;

import org.junit.Test;

public class DocUtilsTest
{
	private static DataBinder doc(String status, String releaseState, String extension)
	{
		DataBinder binder = new DataBinder();
		binder.putLocal("dStatus", status);
		binder.putLocal("dDocName", "Report_1");
		binder.putLocal("dRevLabel", "2");
		binder.putLocal("dReleaseState", releaseState);
		// When extension is null, dWebExtension is left out of the binder rather than stored as
		// null.
		if (extension != null)
		{
			binder.putLocal("dWebExtension", extension);
		}
		return binder;
	}

	@Test
	public void webFileName() throws Exception
	{
		// The name and the extension come out lower-cased. Release states "Y" and "U" give the
		// plain name, while "N" and "E" add "~" and the revision label.
		assertEquals("report_1.pdf", DocUtils.getWebFileName(doc("RELEASED", "Y", "PDF")));
		assertEquals("report_1", DocUtils.getWebFileName(doc("DONE", "U", "")));
		assertEquals("report_1~2.pdf", DocUtils.getWebFileName(doc("REVIEW", "N", "pdf")));
		assertEquals("report_1~2", DocUtils.getWebFileName(doc("PENDING", "E", null)));
		// An EXPIRED document gets no file name (null), while a DELETED one below gets an empty
		// URL.
		assertNull(DocUtils.getWebFileName(doc("EXPIRED", "Y", "pdf")));
	}

	@Test
	public void docUrl() throws Exception
	{
		// The host appears lower-cased in the URL. The finally block removes the property even
		// when an assertion fails.
		System.setProperty("HttpServerAddress", "Docs.example");
		try
		{
			assertEquals("http://docs.example/zendatra/documents/report_1.pdf",
				DocUtils.computeDocUrl(doc("RELEASED", "I", "pdf")));
			assertEquals("", DocUtils.computeDocUrl(doc("DELETED", "I", "pdf")));
		}
		finally
		{
			System.clearProperty("HttpServerAddress");
		}
	}
}
