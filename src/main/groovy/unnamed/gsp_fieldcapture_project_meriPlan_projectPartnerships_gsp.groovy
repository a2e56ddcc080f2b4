/*
 * Renders the partnerships fragment by printing fixed HTML parts in a set order with model values
 * between them. The output is an optional help icon on the heading, an explanation, three help
 * icons titled partner name, nature of partnership and type of organisation, and then name and
 * partnership placeholders. The explanation and the three help texts fall back to built-in wording
 * when falsy, but the placeholders print as given.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlan_projectPartnerships_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlan/_projectPartnerships.gsp" }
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
printHtmlPart(0)
if(helpTextHeading) {
printHtmlPart(1)
createTagBody(2, {->
expressionOut.print(helpTextHeading)
})
// The heading icon passes html and container set to body, while the later icons pass only a title.
// Each icon takes its content from the body closure registered just before it, under the index
// given as the call's last argument.
invokeTag('iconHelp','fc',2,['html':("true"),'container':("body")],2)
}
printHtmlPart(2)
expressionOut.print(explanation?:'Provide details on all project partners and the nature and scope of their participation in the project.')
printHtmlPart(3)
createTagBody(1, {->
expressionOut.print(helpTextPartnerName?:'Name of project partner, to be a project partner they need to be actively involved in the planning or delivery of the project.')
})
invokeTag('iconHelp','fc',9,['title':("Partner name")],1)
printHtmlPart(4)
createTagBody(1, {->
expressionOut.print(helpTextPartnerNature?:'Very briefly indicate how the partner is contributing to the project.')
})
invokeTag('iconHelp','fc',10,['title':("Nature of partnership")],1)
printHtmlPart(5)
createTagBody(1, {->
expressionOut.print(helpTextPartnerOrg?:'Select the most appropriate partner type from the list provided.')
})
invokeTag('iconHelp','fc',11,['title':("Type of organisation")],1)
printHtmlPart(6)
expressionOut.print(namePlaceHolder)
printHtmlPart(7)
expressionOut.print(partnershipPlaceHolder)
printHtmlPart(8)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
