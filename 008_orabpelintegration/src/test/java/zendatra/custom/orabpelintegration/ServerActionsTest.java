/*
 * These tests run OraBpelService actions by name through reflection against a temporary copy of
 * the sample process-server files, then check binder values, stored configuration definitions and
 * the deliveries that DeliveryService records. Each test first registers a configuration through
 * addConfig and then runs actions in the order the service needs: loadOraBpelConfig before the
 * actions that use the loaded configuration, getPayloadDefinition before mapping edits, and
 * mapping edits before invokeProcess. State shared across runs in one test includes the AppDataDir
 * system property, the temporary folder, m_serverUrl and the definitions read back through
 * OraBpelImplementor.
 */
package zendatra.custom.orabpelintegration;

import static org.junit.Assert.*;

import com.oracle.bpel.client.BPELProcessMetaData;
import com.oracle.bpel.client.IBPELProcessHandle;
import com.oracle.bpel.client.Locator;
import com.oracle.bpel.client.delivery.DeliveryService;

import zendatra.common.ServiceException;
import zendatra.custom.orabpelintegration.data.OraBpelConfig;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.server.Action;
import zendatra.server.workflow.WfCompanionData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The server-facing actions on a copy of the sample process-server folder (examples/data/process-server).
 */
public class ServerActionsTest
{
	/**
	 * JUnit gives each test a fresh root folder and deletes it afterwards, so configurations saved
	 * by one test never reach another.
	 */
	@Rule
	public TemporaryFolder m_tmp = new TemporaryFolder();
	/**
	 * This is the file URI of the folder that holds the domain folders, and addConfig passes it as
	 * obProviderUrl; loginDomainErrors changes it between two addConfig calls.
	 */
	private String m_serverUrl;

	@Before
	public void startUp() throws Exception
	{
		// The property is set before the startup hooks run, so they see this test's temporary
		// folder.
		System.setProperty("AppDataDir", m_tmp.getRoot().getPath());
		// This creates server/default, and "default" is the obDomain value that most
		// configurations below use.
		File domain = m_tmp.newFolder("server", "default");
		for (String name : new String[] {"OrderProcess.wsdl", "ShipmentProcess.wsdl", "Shipment.xsd"})
		{
			// The source path is relative to the working directory, so the tests must run from the
			// module folder for "../examples" to resolve.
			Files.copy(new File("../examples/data/process-server/default", name).toPath(), new File(domain, name).toPath());
		}
		// File.toURI ends an existing directory's URI with "/", which is why loginDomainErrors can
		// append "missing/" directly.
		m_serverUrl = domain.getParentFile().toURI().toString();
		ConfigurationTest.runStartupHooks();
	}

	private void addConfig(String id, String domain, String process, String operation, String type) throws Exception
	{
		// Each call uses a new service, so binder values never leak between the configuration and
		// the actions under test.
		run(new OraBpelService(), "addConfiguration", "obConfigID=" + id, "obDomain=" + domain,
			"obInitialContextFactory=stand-in", "obProviderUrl=" + m_serverUrl, "obSecurityPrincipal=admin",
			"obSecurityCredentials=secret", "obProcess=" + process, "obOperation=" + operation, "obOpType=" + type);
	}

	/**
	 * Runs the space-separated actions ("name" or "name:param") in one request whose binder holds the pairs.
	 */
	private static OraBpelService run(OraBpelService service, String actions, String... pairs) throws Exception
	{
		for (String pair : pairs)
		{
			// Each pair is split at its first '=', so a value may itself contain '='; a pair with
			// no '=' makes substring(0, -1) throw.
			int eq = pair.indexOf('=');
			service.m_binder.putLocal(pair.substring(0, eq), pair.substring(eq + 1));
		}
		// For example, "getDeployedProcesses:processes" becomes the name getDeployedProcesses with
		// the single parameter "processes".
		for (String action : actions.split(" "))
		{
			String[] nameAndParam = action.split(":");
			// The action is set before each invoke so the method can read its parameters from it;
			// subList(1, length) is empty when there is no colon.
			service.m_currentAction = new Action(nameAndParam[0], Arrays.asList(nameAndParam).subList(1, nameAndParam.length));
			try
			{
				// getMethod only finds public methods with no arguments, so any other name fails
				// with NoSuchMethodException.
				OraBpelService.class.getMethod(nameAndParam[0]).invoke(service);
			}
			catch (InvocationTargetException e)
			{
				// The cause is unwrapped so that tests see the service's own DataException or
				// ServiceException and its message.
				throw (Exception)e.getCause();
			}
		}
		// Binder values set by one action remain for the later actions of the same call and can be
		// read by the test afterwards.
		return service;
	}

	private static Exception error(String actions, String... pairs)
	{
		try
		{
			run(new OraBpelService(), actions, pairs);
		}
		catch (Exception e)
		{
			return e;
		}
		// fail throws AssertionError, so the return below is never reached.
		fail(actions + " passed");
		return null;
	}

	/** The rows of a payload result set, as "name type minOccurs maxOccurs mapping|...". */
	private static String rows(DataResultSet rs)
	{
		StringBuilder rows = new StringBuilder();
		// The cursor is rewound first, so a result set already moved by earlier reads is still
		// listed in full.
		for (rs.first(); rs.isRowPresent(); rs.next())
		{
			for (String column : OraBpelConfig.PAYLOAD_TABLE_COLUMNS)
			{
				// Columns are separated by a space and the mapping column closes the row with '|';
				// for example, "name string 1 1 @ACME|" holds a literal mapping and "email string
				// 1 1 dDocAuthor|" holds a field mapping.
				rows.append(ResultSetUtils.getValue(rs, column)).append(column.equals("mapping") ? "|" : " ");
			}
		}
		return rows.toString();
	}

	private static DeliveryService.Delivery lastDelivery()
	{
		List<DeliveryService.Delivery> deliveries = DeliveryService.getDeliveries();
		// This reads the newest delivery and throws if nothing has been delivered yet.
		return deliveries.get(deliveries.size() - 1);
	}

	@Test
	public void loginAndDeployedProcessesLeaveOutRetiredOnes() throws Exception
	{
		// Judging by the later tests, type "1" produces a "request" delivery and type "0" a "post"
		// delivery.
		addConfig("orders", "default", "OrderProcess", "process", "1");
		OraBpelService service = run(new OraBpelService(),
			"loadOraBpelConfig loginServer loginDomain getDeployedProcesses:processes", "obConfigID=orders");
		assertEquals("wwOraBpelValidationSucceded", service.m_binder.getLocal("ValidationMessage"));
		DataResultSet processes = (DataResultSet)service.m_binder.getResultSet("processes");
		// The operations column combines the operation name and its type, for example "process,1".
		assertEquals("OrderProcess process,1", ResultSetUtils.getValue(processes, "processId") + " "
			+ ResultSetUtils.getValue(processes, "operations"));
		processes.next();
		assertEquals("ShipmentProcess initiate,0", ResultSetUtils.getValue(processes, "processId") + " "
			+ ResultSetUtils.getValue(processes, "operations"));

		Locator locator = new Locator("default", OraBpelImplementor.getConfigurationDefinition("orders").getContextProps());
		IBPELProcessHandle shipment = locator.lookupProcess("ShipmentProcess");
		BPELProcessMetaData metaData = shipment.getMetaData();
		// Once ShipmentProcess has lifecycle 1, the second listing holds OrderProcess alone.
		metaData.setLifecycle(1);
		shipment.updateMetaData(metaData);
		processes = (DataResultSet)run(new OraBpelService(), "loadOraBpelConfig getDeployedProcesses:processes",
			"obConfigID=orders").m_binder.getResultSet("processes");
		assertEquals("OrderProcess", ResultSetUtils.getValue(processes, "processId"));
		assertFalse(processes.next());
	}

	@Test
	public void loginDomainErrors() throws Exception
	{
		addConfig("lost", "nosuch", "OrderProcess", "process", "1");
		// There is no "nosuch" folder under server, so the lookup of that domain fails.
		assertEquals("!csOraBpelErrorNameNotFound", error("loadOraBpelConfig loginDomain", "obConfigID=lost").getMessage());
		// This makes the provider URL point to a nonexistent server/missing/ folder, which gives a
		// no-initial-context error.
		m_serverUrl = m_serverUrl + "missing/";
		addConfig("noserver", "default", "OrderProcess", "process", "1");
		assertEquals("!csOraBpelErrorNoInitialContext",
			error("loadOraBpelConfig loginDomain", "obConfigID=noserver").getMessage());
	}

	@Test
	public void payloadDefinitionIsSavedWithTheConfiguration() throws Exception
	{
		addConfig("orders", "default", "OrderProcess", "process", "1");
		OraBpelService service = run(new OraBpelService(), "loadOraBpelConfig getPayloadDefinition", "obConfigID=orders");
		assertNotNull(service.m_binder.getResultSet("ComplexType_Customer"));

		ConfigurationTest.runStartupHooks();
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition("orders");
		// All whitespace is removed, so only the element structure is compared; comment appears
		// even though its minOccurs is 0.
		assertEquals("<process><OrderRequest><orderId/><customer><name/><email/></customer><comment/></OrderRequest></process>",
			config.getDataValue("payload").replaceAll("\\s", ""));
		assertEquals("OrderRequest ComplexType_OrderRequest 1 1 |",
			rows((DataResultSet)config.getData().getResultSet("obPayload")));
		assertEquals("orderId string 1 1 |customer ComplexType_Customer 1 1 |comment string 0 1 |",
			rows((DataResultSet)config.getData().getResultSet("ComplexType_OrderRequest")));
		assertEquals("name string 1 1 |email string 1 1 |",
			rows((DataResultSet)config.getData().getResultSet("ComplexType_Customer")));
	}

	@Test
	public void requestResponseInvocationSendsTheMappedPayload() throws Exception
	{
		addConfig("orders", "default", "OrderProcess", "process", "1");
		run(new OraBpelService(), "loadOraBpelConfig getPayloadDefinition", "obConfigID=orders");
		// Each fN_name is a dotted leaf path and each fN_choice is either a binder field name or
		// @literal together with fN_literal.
		run(new OraBpelService(), "preparePayloadMappingEdits updateConfigurationPayloadMappings", "obConfigID=orders",
			"f0_name=OrderRequest.orderId", "f0_choice=dDocName",
			"f1_name=OrderRequest.customer.name", "f1_choice=@literal", "f1_literal=ACME",
			"f2_name=OrderRequest.customer.email", "f2_choice=dDocAuthor",
			"f3_name=OrderRequest.comment", "f3_choice=@literal", "f3_literal=rush");
		// leaves that a later form omits keep their stored mappings
		run(new OraBpelService(), "preparePayloadMappingEdits updateConfigurationPayloadMappings", "obConfigID=orders",
			"f0_name=OrderRequest.comment", "f0_choice=@literal", "f0_literal=rush");
		// The second form named only comment, yet name and email still hold the mappings from the
		// first form.
		ConfigurationTest.runStartupHooks();
		assertEquals("name string 1 1 @ACME|email string 1 1 dDocAuthor|", rows((DataResultSet)OraBpelImplementor
			.getConfigurationDefinition("orders").getData().getResultSet("ComplexType_Customer")));

		OraBpelService service = new OraBpelService();
		WfCompanionData companionData = new WfCompanionData();
		service.setCachedObject("WorkflowCompanionData", companionData);
		PrintStream out = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		// System.out is redirected so that the dumpBinder output can be searched for the invokeXml
		// value.
		System.setOut(new PrintStream(trace, true));
		try
		{
			run(service, "loadOraBpelConfig invokeProcess updateCompanionData dumpBinder", "obConfigID=orders",
				"dDocName=DOC_1", "dDocAuthor=jane@example.com");
		}
		finally
		{
			// The original stream is restored in finally, even when an action throws.
			System.setOut(out);
		}
		String xml = "<OrderRequest><orderId>DOC_1</orderId><customer><name>ACME</name><email>jane@example.com</email>"
			+ "</customer><comment>rush</comment></OrderRequest>";
		DeliveryService.Delivery delivery = lastDelivery();
		assertEquals("request OrderProcess process " + xml, delivery.kind + " " + delivery.processId + " "
			+ delivery.operationName + " " + delivery.message.getPayload());
		String conversationId = service.m_binder.getLocal("conversationId");
		// updateCompanionData copies the conversationId returned by invokeProcess into the
		// companion data cached under WorkflowCompanionData.
		assertEquals(conversationId, companionData.m_data.getLocal("conversationId"));
		assertTrue(trace.toString().contains("invokeXml=" + xml));
	}

	@Test
	public void oneWayInvocationAfterTheProcessChanges() throws Exception
	{
		addConfig("orders", "default", "OrderProcess", "process", "1");
		run(new OraBpelService(), "loadOraBpelConfig getPayloadDefinition", "obConfigID=orders");
		// Changing the process, operation and type clears the payload definition stored for the
		// earlier process.
		run(new OraBpelService(), "updateBpelProcess", "obConfigID=orders", "obProcess=ShipmentProcess",
			"obOperation=initiate", "obOpType=0");
		assertFalse(OraBpelImplementor.getConfigurationDefinition("orders").hasPayloadInfo());

		// ShipmentProcess's types import Shipment.xsd from beside its WSDL
		run(new OraBpelService(), "loadOraBpelConfig getPayloadDefinition", "obConfigID=orders");
		run(new OraBpelService(), "preparePayloadMappingEdits updateConfigurationPayloadMappings", "obConfigID=orders",
			"f0_name=Shipment.docName", "f0_choice=dDocName",
			"f1_name=Shipment.address.street", "f1_choice=@literal", "f1_literal=1 Main St",
			"f2_name=Shipment.address.city", "f2_choice=xCity");
		// xCity is an ordinary binder value, so any field name can serve as a mapping source.
		run(new OraBpelService(), "loadOraBpelConfig invokeProcess", "obConfigID=orders", "dDocName=DOC_2", "xCity=Lyon");
		DeliveryService.Delivery delivery = lastDelivery();
		assertEquals("post ShipmentProcess initiate <Shipment><docName>DOC_2</docName><address><street>1 Main St"
			+ "</street><city>Lyon</city></address></Shipment>", delivery.kind + " " + delivery.processId + " "
			+ delivery.operationName + " " + delivery.message.getPayload());
	}

	@Test
	public void rpcPartsDeclaredByTypeAreSimpleLeaves() throws Exception
	{
		// This is an rpc-style binding whose part is declared with type= rather than element=, so
		// the part becomes a simple leaf carrying a type attribute.
		String wsdl = "<definitions name='Note' targetNamespace='urn:note' xmlns='http://schemas.xmlsoap.org/wsdl/'"
			+ " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
			+ " xmlns:tns='urn:note'><types><xsd:schema targetNamespace='urn:note'/></types>"
			+ "<message name='NoteMessage'><part name='text' type='xsd:string'/></message>"
			+ "<portType name='Note'><operation name='note'><input message='tns:NoteMessage'/></operation></portType>"
			+ "<binding name='NoteBinding' type='tns:Note'><soap:binding style='rpc'"
			+ " transport='http://schemas.xmlsoap.org/soap/http'/><operation name='note'><input><soap:body use='literal'/>"
			+ "</input></operation></binding></definitions>";
		Files.write(new File(m_tmp.getRoot(), "server/default/NoteProcess.wsdl").toPath(), wsdl.getBytes("UTF-8"));
		addConfig("notes", "default", "NoteProcess", "note", "0");
		run(new OraBpelService(), "loadOraBpelConfig getPayloadDefinition", "obConfigID=notes");
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition("notes");
		// Only whitespace before a tag is removed, so the space inside the type attribute is kept.
		assertEquals("<note><text type=\"string\"/></note>", config.getDataValue("payload").replaceAll("\\s+<", "<").trim());
		run(new OraBpelService(), "preparePayloadMappingEdits updateConfigurationPayloadMappings", "obConfigID=notes",
			"f0_name=text", "f0_choice=dDocName");
		run(new OraBpelService(), "loadOraBpelConfig invokeProcess", "obConfigID=notes", "dDocName=DOC_3");
		// The delivered payload is the part element alone, without the operation wrapper that the
		// stored definition shows.
		assertEquals("<text>DOC_3</text>", lastDelivery().message.getPayload());
	}

	@Test
	public void payloadAndMappingErrors() throws Exception
	{
		// Empty process and operation values give a configuration that getPayloadDefinition
		// rejects before reading any WSDL.
		addConfig("none", "default", "", "", "");
		Exception e = error("loadOraBpelConfig getPayloadDefinition", "obConfigID=none");
		assertTrue(e instanceof DataException);
		assertEquals("!csOraBpelErrorNoProcessOrOperation", e.getMessage());

		addConfig("badop", "default", "OrderProcess", "cancel", "0");
		e = error("loadOraBpelConfig getPayloadDefinition", "obConfigID=badop");
		assertEquals("!csOraBpelErrorReadingWSDL", e.getMessage());
		// The cause message starts with the operation name that has no binding.
		assertEquals("cancel!csOraBpelBindingNotFound", e.getCause().getMessage());
		assertFalse(OraBpelImplementor.getConfigurationDefinition("badop").hasPayloadInfo());

		// Mapping edits run before any getPayloadDefinition find no obPayload result set, and the
		// set's name comes after the comma.
		assertEquals("!csOraBpelErrorUnableToFindPayloadRS,obPayload",
			error("preparePayloadMappingEdits", "obConfigID=none", "f0_name=a", "f0_choice=b").getMessage());
		assertEquals("none!csOraBpelConfigFieldError", error("loadOraBpelConfig invokeProcess", "obConfigID=none").getMessage());
		// Without preparePayloadMappingEdits in the same request, there is no mapping cache to
		// apply.
		e = error("updateConfigurationPayloadMappings", "obConfigID=none");
		assertTrue(e instanceof ServiceException);
		assertEquals("!csOraBpelErrorGettingMappingCache", e.getMessage());
	}
}
