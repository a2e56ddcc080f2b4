/*
 * Renders a fragment that always writes fixed markup parts 0 and 3. Parts 1 and 2 go around the
 * title model value only when title is present. The title is printed through the expression
 * writer, which HTML-encodes it under the html expression codec.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_adaptiveManagement_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_adaptiveManagement.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Groovy truth makes a null, missing or empty title false, so the whole heading block is
        // left out rather than printed empty.
        if (title) {
            printHtmlPart(1)
            expressionOut.print(title)
            printHtmlPart(2)
        }
        printHtmlPart(3)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
