/*
 * Renders the control method partial. Fixed HTML chunks alternate with four headings, the method
 * types and a placeholder from the page model, each written through the html-encoding expression
 * writer, and the title block prints only when title is set.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_fieldcapture_project_meriPlan_controlMethod_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    public static final String TAGLIB_CODEC = 'none'

    @Override
    String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/project/meriPlan/_controlMethod.gsp'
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
        // A null or empty title skips chunks 1 and 2 along with it.
        if (title) {
        printHtmlPart(1)
        expressionOut.print(title)
        printHtmlPart(2)
        }
        printHtmlPart(3)
        expressionOut.print(methodHeading)
        printHtmlPart(4)
        expressionOut.print(successHeading)
        printHtmlPart(5)
        expressionOut.print(typeHeading)
        printHtmlPart(6)
        expressionOut.print(detailsHeading)
        printHtmlPart(7)
        // approachPlaceHolder is printed here and again after methodTypes, so one value fills both
        // spots.
        expressionOut.print(approachPlaceHolder)
        printHtmlPart(8)
        // methodTypes also passes through the html codec, so any markup in it is escaped.
        expressionOut.print(methodTypes)
        printHtmlPart(9)
        expressionOut.print(approachPlaceHolder)
        printHtmlPart(10)
    }
}
