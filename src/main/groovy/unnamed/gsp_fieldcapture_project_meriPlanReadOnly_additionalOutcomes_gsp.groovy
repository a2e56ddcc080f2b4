/*
 * Renders a fixed HTML fragment around one heading value, which the expression writer prints
 * HTML-encoded.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_additionalOutcomes_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_additionalOutcomes.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The Elvis operator uses the default text whenever priority is false by Groovy truth. For
        // example, priority = '' or null prints 'Secondary Investment Priorities', while 'Primary'
        // prints as given.
        expressionOut.print(priority?: 'Secondary Investment Priorities')
        printHtmlPart(1)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
