/*
 * Prints a task's XML payload to standard output by walking its DOM tree recursively, starting
 * from the first payload element. Elements print their name and local name followed by "=" without
 * a newline, and text nodes then print their value and end the line. All other node types print
 * nothing.
 */
package com.oracle.samples.util;

import java.io.IOException;

import oracle.bpel.services.workflow.task.model.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaskUtil {
    private Task task;

    public TaskUtil(Task _task) {
        super();
        task = _task;
    }
    
    /**
     * Assumes the payload content holds at least one item and that the first is an Element;
     * otherwise the get or the cast throws.
     */
    public Element getRootElement(){
      return (Element) task.getPayload().getContent().get(0);
    }
  
    public void printTaskContents() throws IOException{

        serialize(getRootElement());
    }

    /**
     * For <a><b>7</b></a> with no whitespace, one line results: "Node :: a, Local Name ::a=Node ::
     * b, Local Name ::b=7".
     */
    private void serialize(Node node) throws IOException {

        switch (node.getNodeType()) {
          case Node.ELEMENT_NODE:
              System.out.print("Node :: " + node.getNodeName() + 
                               ", Local Name ::" +node.getLocalName()+"="); 
              node.getAttributes();
                  // Whitespace text between elements is printed too, so indented payloads yield
                  // extra blank-looking lines.
                  NodeList children = node.getChildNodes();
                  if (children != null) {
                    for (int i = 0; i < children.getLength(); i++) {
                      serialize(children.item(i));
                    }
                  }
                  break;
          case Node.TEXT_NODE:
               System.out.println(node.getNodeValue());
               break;
      }
    } 
    
   
}
