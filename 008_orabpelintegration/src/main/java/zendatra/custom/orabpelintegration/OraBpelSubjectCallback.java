package zendatra.custom.orabpelintegration;

import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.data.DataException;
import zendatra.server.SubjectCallbackAdapter;

/**
 *	Translator for refreshing subject data changes.
 */
public class OraBpelSubjectCallback extends SubjectCallbackAdapter
	implements ComponentConstants
	{

	/**
	 * Refresh workflow configuration cache.
	 *
	 * @throws ServiceException
	 */
	public void refresh(String subject)
		throws DataException, ServiceException
		{
		// Any change to the subject reloads every configuration, with no partial update.
		SystemUtils.trace(TRACE, "Refreshing subject "+SUBJECT_ORABPEL);

		// entire subject changed
		OraBpelImplementor.loadConfigurations();
		}
	}
