/*
 * Renders the control approach partial by printing fixed HTML chunks in index order. Headings and
 * a placeholder from the page model are filled in through the html-encoding writer, and the title
 * block appears only when title is set.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_fieldcapture_project_meriPlan_controlApproach_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    public static final String TAGLIB_CODEC = 'none'

    @Override
    String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/project/meriPlan/_controlApproach.gsp'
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
        // A null or empty title leaves out chunks 1 and 2 along with the title.
        if (title) {
        printHtmlPart(1)
        expressionOut.print(title)
        printHtmlPart(2)
        }
        printHtmlPart(3)
        // These values have no fallback, so whatever the model holds is printed.
        expressionOut.print(approachHeading)
        printHtmlPart(4)
        expressionOut.print(detailHeading)
        printHtmlPart(5)
        expressionOut.print(approachPlaceHolder)
        printHtmlPart(6)
    }
}
