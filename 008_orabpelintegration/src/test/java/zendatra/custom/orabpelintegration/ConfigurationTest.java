/*
 * Runs the OraBpel integration component the way its host would. Each test points AppDataDir at a
 * temporary folder and runs the two startup filter hooks, then calls service actions by name on
 * fresh OraBpelService objects. Configurations are checked both in OraBpelImplementor's in-memory
 * definitions and in the per-configuration .hda files under the orabpel folder. The tests cover
 * add, list, read, update and delete, whether payload tables are kept, and the verify errors.
 */
package zendatra.custom.orabpelintegration;

import static org.junit.Assert.*;

import zendatra.common.ServiceException;
import zendatra.common.Table;
import zendatra.custom.orabpelintegration.data.OraBpelConfig;
import zendatra.data.DataBinder;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.server.Action;
import zendatra.server.IdcExtendedLoader;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The component's startup hooks and its configuration actions, run as the host runs them.
 */
public class ConfigurationTest
{
	@Rule
	public TemporaryFolder m_tmp = new TemporaryFolder();
	private File m_configDir;

	/**
	 * A complete configuration as binder pairs; its ID, orders, names the file orders.hda.
	 */
	private static final String[] CONFIG = {"obConfigID=orders", "obConfigDescription=Orders", "obDomain=default",
		"obInitialContextFactory=factory", "obProviderUrl=file:/server", "obSecurityPrincipal=admin",
		"obSecurityCredentials=secret", "obProcess=OrderProcess", "obOperation=initiate"};

	@Before
	public void startUp() throws Exception
	{
		// Must be set before the hooks run, since the orabpel folder they create sits under this
		// root.
		System.setProperty("AppDataDir", m_tmp.getRoot().getPath());
		m_configDir = new File(m_tmp.getRoot(), "orabpel");
		runStartupHooks();
	}

	static void runStartupHooks() throws Exception
	{
		IdcExtendedLoader loader = new IdcExtendedLoader();
		OraBpelIntegrationFilter filter = new OraBpelIntegrationFilter();
		// The hooks run in this order, each chosen through the filterParameter cached object;
		// running them again reloads the saved .hda files, which later tests rely on.
		for (String hook : new String[] {"extraAfterConfigInit", "initSubjects"})
		{
			loader.setCachedObject("filterParameter", hook);
			filter.doFilter(null, new DataBinder(), loader);
		}
	}

	/**
	 * Runs the action ("name" or "name:param") on a new request whose binder holds the pairs.
	 */
	static OraBpelService run(String action, String... pairs) throws Exception
	{
		OraBpelService service = new OraBpelService();
		for (String pair : pairs)
		{
			// Splits at the first '=', so a value may itself contain '='; a pair without '=' makes
			// substring throw.
			int eq = pair.indexOf('=');
			service.m_binder.putLocal(pair.substring(0, eq), pair.substring(eq + 1));
		}
		// For example, getConfigurations:configs calls getConfigurations with the single action
		// parameter configs, the result set name read back in the test.
		String[] nameAndParam = action.split(":");
		service.m_currentAction = new Action(nameAndParam[0], nameAndParam.length > 1
			? Collections.singletonList(nameAndParam[1]) : Collections.<String>emptyList());
		try
		{
			// The action must be a public no-argument method; its own exception is rethrown in
			// place of the reflection wrapper, so assertError can catch ServiceException.
			OraBpelService.class.getMethod(nameAndParam[0]).invoke(service);
		}
		catch (InvocationTargetException e)
		{
			throw (Exception)e.getCause();
		}
		return service;
	}

	private static String[] with(String... pairs)
	{
		// CONFIG comes first and the extra pairs after it, so the later value wins:
		// with("obDomain=other") updates the domain to other.
		String[] all = Arrays.copyOf(CONFIG, CONFIG.length + pairs.length);
		System.arraycopy(pairs, 0, all, CONFIG.length, pairs.length);
		return all;
	}

	private String configFile() throws Exception
	{
		return new String(Files.readAllBytes(new File(m_configDir, "orders.hda").toPath()), "UTF-8");
	}

	@Test
	public void startupMakesTheDirectoryAndLoadsSavedConfigurations() throws Exception
	{
		assertTrue(m_configDir.isDirectory());
		assertNull(OraBpelImplementor.getConfigurationDefinition("saved"));
		// The file is written after startup, so the definition appears only once the hooks run
		// again; asking for Saved finds saved, so IDs match regardless of case.
		Files.write(new File(m_configDir, "saved.hda").toPath(), "obConfigID=saved\nobDomain=d2\n".getBytes("UTF-8"));

		runStartupHooks();
		assertEquals("d2", OraBpelImplementor.getConfigurationDefinition("Saved").getDomain());
	}

	@Test
	public void configurationLifeThroughTheFiles() throws Exception
	{
		run("addConfiguration", CONFIG);
		assertTrue(configFile().contains("obSecurityPrincipal=admin\n"));

		runStartupHooks();
		DataResultSet list = (DataResultSet)run("getConfigurations:configs").m_binder.getResultSet("configs");
		assertEquals("orders", ResultSetUtils.getValue(list, "obConfigID"));
		assertEquals("default", ResultSetUtils.getValue(list, "obDomain"));
		// Only one configuration exists, so there is no row after the first.
		assertFalse(list.next());

		assertEquals("Orders", run("getConfigurationInfo", "obConfigID=orders").m_binder.getLocal("obConfigDescription"));

		run("updateConfiguration", with("obDomain=other"));
		assertTrue(configFile().contains("obDomain=other\n"));
		runStartupHooks();
		assertEquals("other", OraBpelImplementor.getConfigurationDefinition("orders").getDomain());

		run("deleteConfiguration", "obConfigID=orders");
		// Deleting removes both the file and the in-memory definition.
		assertFalse(new File(m_configDir, "orders.hda").exists());
		assertNull(OraBpelImplementor.getConfigurationDefinition("orders"));
	}

	@Test
	public void updateKeepsThePayloadTablesUnlessTheProcessOrOperationChanges() throws Exception
	{
		run("addConfiguration", CONFIG);
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition("orders");
		Table table = new Table();
		// A single payload row in the configuration's own column layout, stored under obPayload
		// and written out, so the updates start from a file that holds the table.
		table.m_colNames = OraBpelConfig.PAYLOAD_TABLE_COLUMNS;
		table.m_rows.add(new String[] {"order", "string", "1", "1", "@42"});
		DataResultSet payload = new DataResultSet();
		payload.init(table);
		DataBinder payloadBinder = new DataBinder();
		payloadBinder.addResultSet("obPayload", payload);
		config.setPayloadInfo(payloadBinder);
		OraBpelImplementor.writeConfigDataFile(OraBpelImplementor.getConfigDirectory(), config);

		// Changing only the description keeps the payload table, both in memory and in the file.
		run("updateConfiguration", with("obConfigDescription=same process"));
		assertTrue(OraBpelImplementor.getConfigurationDefinition("orders").hasPayloadInfo());
		assertTrue(configFile().contains("@obPayload\t"));

		// A new process drops the payload table from both.
		run("updateConfiguration", with("obProcess=ShipmentProcess"));
		assertFalse(OraBpelImplementor.getConfigurationDefinition("orders").hasPayloadInfo());
		assertFalse(configFile().contains("@obPayload"));
	}

	@Test
	public void verifyErrors() throws Exception
	{
		run("addConfiguration", CONFIG);
		run("verifyConfigurationExists", "obConfigID=orders");
		run("verifyConfigurationDoesNotExist", "obConfigID=shipments");
		// IDs compare regardless of case, so ORDERS clashes with the existing orders.
		assertError("!csOraBpelConfigurationDefinitionNotUnique,ORDERS", "verifyConfigurationDoesNotExist", "obConfigID=ORDERS");
		assertError("!csOraBpelConfigurationDefinitionDoesNotExist,shipments", "verifyConfigurationExists", "obConfigID=shipments");
		assertError("!csOraBpelErrorGettingConigInfo", "getConfigurationInfo", "obConfigID=shipments");
	}

	private static void assertError(String msg, String action, String... pairs) throws Exception
	{
		try
		{
			run(action, pairs);
			fail(action + " passed");
		}
		catch (ServiceException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains(msg));
		}
	}
}
