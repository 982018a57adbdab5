package examples;

import zendatra.custom.orabpelintegration.OraBpelIntegrationFilter;
import zendatra.custom.orabpelintegration.OraBpelService;
import zendatra.data.DataBinder;
import zendatra.server.Action;
import zendatra.server.IdcExtendedLoader;
import zendatra.server.workflow.WfCompanionData;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's part for part 008: runs the component's startup hooks (extraAfterConfigInit,
 * initSubjects), then one request on an OraBpelService. Arguments: key=value pairs, put in the
 * request's binder, and the actions to run in order, each as "name" or "name:param1,param2".
 * Prints the binder afterwards, and the workflow companion data if an action set any. Settings
 * are system properties: AppDataDir (the configurations are kept in its orabpel/ folder),
 * TraceSections=orabpel, TraceIsVerbose=true, HttpServerAddress, orabpel_use_domain_password.
 */
public class OraBpelExample
{
	public static void main(String[] args) throws Exception
	{
		OraBpelIntegrationFilter filter = new OraBpelIntegrationFilter();
		IdcExtendedLoader loader = new IdcExtendedLoader();
		// Order matters: extraAfterConfigInit runs before initSubjects, and filterParameter tells
		// the filter which hook this is.
		for (String hook : new String[] {"extraAfterConfigInit", "initSubjects"})
		{
			loader.setCachedObject("filterParameter", hook);
			filter.doFilter(null, new DataBinder(), loader);
		}

		OraBpelService service = new OraBpelService();
		WfCompanionData companionData = new WfCompanionData();
		service.setCachedObject("WorkflowCompanionData", companionData);
		List<String> actions = new ArrayList<String>();
		for (String arg : args)
		{
			int eq = arg.indexOf('=');
			// An argument counts as a pair only when '=' comes after its first character. Anything
			// else, including "=x", is taken as an action.
			if (eq > 0)
			{
				service.m_binder.putLocal(arg.substring(0, eq), arg.substring(eq + 1));
			}
			else
			{
				actions.add(arg);
			}
		}
		for (String action : actions)
		{
			// The limit of 2 splits only at the first ':'. Parameters are then split on ',', and
			// no parameters gives an empty list.
			String[] nameAndParams = action.split(":", 2);
			List<String> params = nameAndParams.length > 1 ? Arrays.asList(nameAndParams[1].split(","))
				: new ArrayList<String>();
			service.m_currentAction = new Action(nameAndParams[0], params);
			try
			{
				OraBpelService.class.getMethod(nameAndParams[0]).invoke(service);
			}
			catch (InvocationTargetException e)
			{
				// The first failing action ends the run with status 1, and the binder is not
				// printed.
				System.err.println(nameAndParams[0] + " failed: " + e.getCause());
				System.exit(1);
			}
		}
		System.out.print(service.m_binder);
		String companion = companionData.m_data.toString();
		// Companion data prints only when its text is not empty.
		if (companion.length() > 0)
		{
			System.out.print("-- workflow companion data --\n" + companion);
		}
	}
}
