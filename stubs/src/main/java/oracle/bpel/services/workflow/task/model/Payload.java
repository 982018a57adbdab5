// Stand-in for the worklist service's task payload: the elements inside the task file's <payload>.
package oracle.bpel.services.workflow.task.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Payload {
    private final List<Object> content = new ArrayList<Object>();

    Payload(Element payload) {
        for (Node n = payload.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) content.add(n);
    }

    public List<Object> getContent() { return content; }
}
