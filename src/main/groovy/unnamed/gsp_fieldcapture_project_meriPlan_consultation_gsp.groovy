/*
 * Renders the consultation partial by printing fixed HTML chunks in index order, with model values
 * written through the html-encoding expression writer. The help icon block and the explanation
 * block each appear only when their value is present.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_fieldcapture_project_meriPlan_consultation_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    public static final String TAGLIB_CODEC = 'none'

    @Override
    String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/project/meriPlan/_consultation.gsp'
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }

    @Override
    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(title)
        // By Groovy truth, a null or empty helpTextHeading skips the help icon and chunk 1.
        if (helpTextHeading) {
        printHtmlPart(1)
        // Body closure 2 is registered before the tag call, which refers to it by its last
        // argument.
        createTagBody(2, {
            expressionOut.print(helpTextHeading)
        })
        invokeTag('iconHelp', 'fc', 1, ['html':("true"),'container':("body")], 2)
        }
        printHtmlPart(2)
        if (explanation) {
        printHtmlPart(3)
        expressionOut.print(explanation)
        printHtmlPart(4)
        }
        printHtmlPart(5)
        // A null, zero or empty maxSize falls back to 1500, so a maxSize of 0 prints 1500.
        expressionOut.print(maxSize ?: 1500)
        printHtmlPart(6)
        expressionOut.print(placeholder ?: '')
        printHtmlPart(7)
    }
}
