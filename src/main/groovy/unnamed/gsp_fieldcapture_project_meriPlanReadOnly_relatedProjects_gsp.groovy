/*
 * Prints a title between two fixed HTML parts, taking the text from the model's title value or
 * from a default when none is given.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_relatedProjects_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_relatedProjects.gsp"
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Elvis fallback: a null or empty title prints 'Related Projects', and other values are
        // HTML-encoded because EXPRESSION_CODEC is html.
        expressionOut.print(title?:'Related Projects')
        printHtmlPart(1)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
