/*
 * Renders an attachment footer that interleaves fixed parts 0 to 2 with the heading and
 * attachmentText model values. Each value is HTML-encoded by the expression writer.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_attachmentFooter_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_attachmentFooter.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Both values print unconditionally, with no guard or Elvis default, unlike the sibling
        // fragments.
        expressionOut.print(heading)
        printHtmlPart(1)
        expressionOut.print(attachmentText)
        printHtmlPart(2)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
