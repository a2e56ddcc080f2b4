/*
 * Writes a title inside one of two static layouts, chosen by the model's tableFormatting value,
 * then writes a closing part common to both. The title passes through the HTML codec.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_rationale_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_rationale.gsp"
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // A Groovy-truthy tableFormatting picks parts 0 and 1, while null, false or an empty
        // string picks parts 2 and 3.
        if(tableFormatting) {
            printHtmlPart(0)
            // An empty or missing title falls back to the default, so title '' prints 'Project
            // rationale'.
            expressionOut.print(title?:'Project rationale')
            printHtmlPart(1)
        }
        else {
            printHtmlPart(2)
            expressionOut.print(title?:'Project rationale')
            printHtmlPart(3)
        }
        printHtmlPart(4)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
