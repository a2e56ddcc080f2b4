/*
 * Renders a section heading by placing the model's heading value between two fixed HTML parts, in
 * that order.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_sectionHeading_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_sectionHeading.gsp"
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Heading is resolved from the model passed to the template and HTML-encoded by the
        // expression writer; unlike the titled pages, there is no fallback text.
        expressionOut.print(heading)
        printHtmlPart(1)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
