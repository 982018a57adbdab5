package oracle.tip.esb.server.headers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.tip.esb.infra.exception.ESBException;

/**
 * Stand-in for the message bus's header functions. The bus is not rebuilt: the host's part hands
 * in the header of the message being processed on this thread (setRequestHeader) and reads the
 * header to send on (getOutboundHeader). Namespace prefixes come from a "prefix=uri;..." string.
 */
public final class ESBHeaderFunctions {
    private static final ThreadLocal<Document> REQUEST = new ThreadLocal<>();
    private static final ThreadLocal<Document> OUTBOUND = new ThreadLocal<>();

    private ESBHeaderFunctions() {
    }

    /** Host's part: the request header of this thread's message; its outbound header starts empty. */
    public static void setRequestHeader(Document header) {
        REQUEST.set(header);
        OUTBOUND.remove();
    }

    /** Host's part: the outbound header built on this thread (no root element if nothing was set). */
    public static Document getOutboundHeader() throws ESBException {
        if (OUTBOUND.get() == null) {
            OUTBOUND.set(newDocument());
        }
        return OUTBOUND.get();
    }

    /** Text of the first node the XPath selects in the request header, or null if none. */
    public static String getRequestHeader(String xpath, String namespaces) throws ESBException {
        Document header = REQUEST.get();
        if (header == null) {
            throw new ESBException("No request header on this thread");
        }
        try {
            javax.xml.xpath.XPath xp = XPathFactory.newInstance().newXPath();
            xp.setNamespaceContext(context(parse(namespaces)));
            NodeList nodes = (NodeList)xp.evaluate(xpath, header, XPathConstants.NODESET);
            return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
        } catch (XPathExpressionException e) {
            throw new ESBException(e);
        }
    }

    /**
     * Sets the text of the element an absolute path of child steps ("/p:a/p:b") names in the
     * outbound header, creating the elements that are missing.
     */
    public static void setOutboundHeader(String xpath, String value, String namespaces) throws ESBException {
        Map<String, String> ns = parse(namespaces);
        Document doc = getOutboundHeader();
        Node parent = doc;
        String[] steps = xpath.split("/", -1);
        if (steps.length < 2 || !steps[0].isEmpty()) {
            throw new ESBException("Not an absolute path of child steps: " + xpath);
        }
        for (int i = 1; i < steps.length; i++) {
            String step = steps[i];
            int colon = step.indexOf(':');
            String uri = colon < 0 ? null : ns.get(step.substring(0, colon));
            String local = step.substring(colon + 1);
            if (local.isEmpty() || !local.matches("[\\w.-]+") || (colon >= 0 && uri == null)) {
                throw new ESBException("Unsupported step '" + step + "' in " + xpath);
            }
            Element child = null;
            for (Node n = parent.getFirstChild(); n != null && child == null; n = n.getNextSibling()) {
                if (n instanceof Element && local.equals(n.getLocalName())
                    && (uri == null ? n.getNamespaceURI() == null : uri.equals(n.getNamespaceURI()))) {
                    child = (Element)n;
                }
            }
            if (child == null) {
                if (parent == doc && doc.getDocumentElement() != null) {
                    throw new ESBException("Outbound header root is not " + step);
                }
                child = doc.createElementNS(uri, step);
                parent.appendChild(child);
            }
            parent = child;
        }
        parent.setTextContent(value);
    }

    private static Document newDocument() throws ESBException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new ESBException(e);
        }
    }

    private static Map<String, String> parse(String namespaces) {
        Map<String, String> map = new HashMap<>();
        for (String pair : namespaces.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return map;
    }

    private static NamespaceContext context(final Map<String, String> ns) {
        return new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return ns.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String uri) {
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        };
    }
}
