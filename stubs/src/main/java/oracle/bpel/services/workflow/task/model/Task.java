// Stand-in for the worklist service's task, read from one task file of the stand-in's folder (see README.md).
package oracle.bpel.services.workflow.task.model;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps only title, priority, creator, system attributes and payload; the service's task has many
 * other fields, such as its identification key, that this stub lacks.
 */
public class Task {
    private final String title;
    private final int priority;
    private final String creator;
    private final SystemAttributes systemAttributes;
    private final Payload payload;

    /** Reads the task file's root element; the payload is left out when withPayload is false. */
    public Task(String taskId, Element root, boolean withPayload) {
        title = text(root, "title");
        String p = text(root, "priority");
        priority = p == null ? 0 : Integer.parseInt(p);
        creator = text(root, "creator");
        systemAttributes = new SystemAttributes(taskId, root);
        Element body = first(root, "payload");
        payload = withPayload && body != null ? new Payload(body) : null;
    }

    public String getTitle() { return title; }
    public int getPriority() { return priority; }
    public String getCreator() { return creator; }
    public SystemAttributes getSystemAttributes() { return systemAttributes; }
    public Payload getPayload() { return payload; }

    static Element first(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName())) return (Element) n;
        return null;
    }

    static String text(Element parent, String name) {
        Element e = first(parent, name);
        String s = e == null ? "" : e.getTextContent().trim();
        return s.isEmpty() ? null : s;
    }

    static List<String> texts(Element parent, String name) {
        List<String> all = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName())) all.add(n.getTextContent().trim());
        return all;
    }
}
