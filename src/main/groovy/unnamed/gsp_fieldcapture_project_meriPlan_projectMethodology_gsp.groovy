/*
 * Renders a form fragment by printing fixed HTML parts in a set order and placing model values
 * between them through the expression writer. The title and explanation appear only when they are
 * Groovy-truthy, and a help icon follows the table heading only when help text is given.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlan_projectMethodology_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlan/_projectMethodology.gsp" }
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1654133721000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
if(title) {
printHtmlPart(0)
expressionOut.print(title)
printHtmlPart(1)
}
printHtmlPart(2)
if(explanation) {
printHtmlPart(3)
expressionOut.print(explanation)
printHtmlPart(4)
}
printHtmlPart(5)
expressionOut.print(tableHeading)
if(helpText) {
createTagBody(2, {->
expressionOut.print(helpText)
})
invokeTag('iconHelp','fc',10,[:],2)
}
printHtmlPart(6)
expressionOut.print(placeHolder)
printHtmlPart(7)
// The Elvis operator uses Groovy truth, so a maxSize that is null, zero or empty prints 5000,
// while a maxSize of 200 prints 200.
expressionOut.print(maxSize?:5000)
printHtmlPart(8)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
