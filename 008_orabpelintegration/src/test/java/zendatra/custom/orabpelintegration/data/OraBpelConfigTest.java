/*
 * Tests how OraBpelConfig validates configuration fields held in a DataBinder and how it detects a
 * changed process or operation. Each test starts from a binder the helper fills with a complete
 * set of valid fields, then overrides some of them. Some tests change JVM-wide system properties,
 * and the @After hook clears them.
 */
package zendatra.custom.orabpelintegration.data;

import static org.junit.Assert.*;

import zendatra.common.ServiceException;
import zendatra.data.DataBinder;

import org.junit.After;
import org.junit.Test;

public class OraBpelConfigTest
{
	/**
	 * Defaults are applied before the given pairs, so a pair with a default key replaces it:
	 * binder("obDomain= ") turns "default" into a blank. Each pair is split at its first '=' and
	 * must contain one, or substring throws.
	 */
	private static DataBinder binder(String... pairs)
	{
		DataBinder binder = new DataBinder();
		String[] all = {"obConfigID=orders", "obDomain=default", "obPasswordEncoding=plain",
			"obInitialContextFactory=factory", "obProviderUrl=file:/server", "obSecurityPrincipal=admin",
			"obSecurityCredentials=secret"};
		for (String[] list : new String[][] {all, pairs})
		{
			for (String pair : list)
			{
				int eq = pair.indexOf('=');
				binder.putLocal(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		return binder;
	}

	/**
	 * Passes only when validateFields throws a ServiceException with exactly this message. The
	 * AssertionError from fail is not a ServiceException, so it escapes the catch and fails the
	 * test.
	 */
	private static void assertInvalid(String msg, DataBinder binder)
	{
		try
		{
			OraBpelConfig.validateFields(binder);
			fail("passed: " + binder);
		}
		catch (ServiceException e)
		{
			assertEquals(msg, e.getMessage());
		}
	}

	/**
	 * System properties outlive a single test, and JUnit does not fix the order of tests.
	 */
	@After
	public void clearEnvironment()
	{
		System.clearProperty("orabpel_use_domain_password");
		System.clearProperty("obConfigDescription:maxLength");
	}

	@Test
	public void validateFields() throws Exception
	{
		DataBinder valid = binder();
		OraBpelConfig.validateFields(valid);
		// The test expects validation to write "none" back into the binder in place of the "plain"
		// the helper supplies.
		assertEquals("none", valid.getLocal("obPasswordEncoding"));

		// A value of only a space counts as missing, the same as the empty value below.
		assertInvalid("!syValidationMsgMissing,csOraBpelConfigFieldError_obDomain", binder("obDomain= "));
		assertInvalid("!syValidationMsgMissing,csOraBpelConfigFieldError_obProviderUrl", binder("obProviderUrl="));
		assertInvalid("!syValidationMsgInvalidChars,csOraBpelConfigFieldError_obConfigID", binder("obConfigID=my orders"));

		// A new char array holds 256 '\0' characters, so replacing them gives 256 'x's, one more
		// than the 255 in the expected message.
		String longText = new String(new char[256]).replace('\0', 'x');
		assertInvalid("!syValidationMsgTooLong,csOraBpelConfigFieldError_obConfigDescription,255",
			binder("obConfigDescription=" + longText));
		// The property lowers the limit to 5, so "five!" (5 characters) passes and "six..." (6
		// characters) fails.
		System.setProperty("obConfigDescription:maxLength", "5");
		OraBpelConfig.validateFields(binder("obConfigDescription=five!"));
		assertInvalid("!syValidationMsgTooLong,csOraBpelConfigFieldError_obConfigDescription,5",
			binder("obConfigDescription=six..."));
	}

	@Test
	public void domainPasswordIsRequiredOnlyWhenTheEnvironmentSaysSo() throws Exception
	{
		OraBpelConfig.validateFields(binder());
		System.setProperty("orabpel_use_domain_password", "true");
		assertInvalid("!syValidationMsgMissing,csOraBpelConfigFieldError_obDomainPassword", binder());
		OraBpelConfig.validateFields(binder("obDomainPassword=pw"));
	}

	@Test
	public void hasProcessOrOperationChanged()
	{
		OraBpelConfig config = new OraBpelConfig("orders");
		assertFalse(config.hasProcessOrOperationChanged(binder()));
		assertTrue(config.hasProcessOrOperationChanged(binder("obProcess=P")));

		config.setDataValue("obProcess", "P");
		config.setDataValue("obOperation", "op");
		assertFalse(config.hasProcessOrOperationChanged(binder("obProcess=P", "obOperation=op")));
		assertTrue(config.hasProcessOrOperationChanged(binder("obProcess=Q", "obOperation=op")));
		assertTrue(config.hasProcessOrOperationChanged(binder("obProcess=P", "obOperation=other")));
		// The config holds "P" but the binder has no obProcess, and the test expects that absence
		// to count as a change.
		assertTrue(config.hasProcessOrOperationChanged(binder("obOperation=op")));
	}
}
