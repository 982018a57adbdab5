package zendatra.custom.orabpelintegration;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;
import zendatra.server.IdcExtendedLoader;
import zendatra.server.Service;
import zendatra.server.SubjectCallbackAdapter;
import zendatra.server.SubjectManager;
import zendatra.shared.ComponentClassFactory;
import zendatra.shared.FilterImplementor;

/**
 *	Component startup filter.
 */
public class OraBpelIntegrationFilter 
	implements 	FilterImplementor,
				ComponentConstants
	{
	/** Reference to passed in class loader. */
	protected static IdcExtendedLoader m_loader = null;
	/** Loader workspace. This is the default workspace. */
	protected static Workspace m_ws = null;
	
	/**
	 * Initialization filter constructor.
	 */
	public OraBpelIntegrationFilter()
		{
		}
	
	// javadoc inherited
	 public int doFilter(Workspace ws,DataBinder binder,ExecutionContext cxt)
		throws DataException, ServiceException
		{
		// The filter runs for several hooks; the cached "filterParameter" names the one in
		// progress.
		String param = null;
		
		// the param names the filter hook being run
		Object paramObj = cxt.getCachedObject("filterParameter");

		// get the filter or fail gracefully
		if ((paramObj != null) && (paramObj instanceof String))
			{
			param = (String)paramObj;
			}
		else
			{
			// Hooks without a string parameter pass through untouched.
			return FilterImplementor.CONTINUE;
			}
		
		// default workspace
		m_ws = ws;
		
		// During startup the context is the loader and supplies the workspace when none is passed.
		if (cxt instanceof IdcExtendedLoader)
			{
			m_loader = (IdcExtendedLoader)cxt;
			// get the proper workspace since it is not passed as parameter
			if (m_ws == null)
				{
				m_ws = m_loader.getLoaderWorkspace();
				}
			}
		else
			{
			if (cxt instanceof Service)
				{
				// From a service context a new loader instance is built, since the context cannot
				// be cast to one.
				m_loader = (IdcExtendedLoader)ComponentClassFactory.createClassInstance ("IdcExtendedLoader", 
					"zendatra.server.IdcExtendedLoader", "!csCustomInitializerConstructionError");
				}
			}
		
		// run the configuration stage
		if( param.equals("extraAfterConfigInit"))
			{
			// init() must run at this hook, before initSubjects, so the config directory is set
			// when the subject refresh loads files.
			trace("OraBpelIntegrationFilter: extraAfterConfigInit.");
			// initialize module data
			OraBpelImplementor.init();
			}
		else if( param.equals("initSubjects"))
			{
			// Uses the static workspace chosen above, which may be the loader's when the passed
			// one was null.
			initSubject(m_ws);
			}
			
		return FilterImplementor.CONTINUE;
		}

	private void initSubject(Workspace ws)
		{
		trace("OraBpelIntegrationFilter: initSubject.");

		SubjectCallbackAdapter callback;
		traceVerbose("   Creating orabpel subject callback adapter.");
		callback = new OraBpelSubjectCallback();
		callback.setWorkspace(ws);
		callback.setLists(null, null);
		// After registration a change notice on this subject reloads all configurations through
		// the callback.
		SubjectManager.registerCallback(SUBJECT_ORABPEL, callback);

		// cause a preload and an initial load to occur in one pass
		SubjectManager.forceRefresh(SUBJECT_ORABPEL);
		}
	
	/**
	 * Write trace messages.
	 * @param msg
	 */
	private void trace(String msg)
		{
		SystemUtils.trace(TRACE,msg);
		}

	/**
	 * Write trace messages if verbose is enabled
	 * @param msg
	 */
	private void traceVerbose(String msg)
		{
		if (SystemUtils.m_verbose)
			{
			trace(msg);
			}
		}
	}
