// Stand-in for Cling 2.x (not served): only the types and members this app's files use.
package org.fourthline.cling.model.action;

public class ActionInvocation {
}
