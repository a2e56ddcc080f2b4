/*
 * Renders the read-only asset section: an optional explanation, then a heading and two blocks that
 * both print assetClass. A g:set call derives assetClass from useCategorySelection and
 * autoSelectCategory. Fixed parts 4 and 9 are added only when fromPriorities is true together with
 * one of those flags.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_assets_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_assets.gsp" }
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        if (viewExplanation) {
            printHtmlPart(1)
            expressionOut.print(viewExplanation ?: 'Species, ecological community or environmental asset(s) the project is targeting')
            printHtmlPart(2)
        }
        printHtmlPart(2)
        // assetClass is 'asset ' only when both flags are false; otherwise it is 'asset-detail '.
        // For example, useCategorySelection true gives 'asset-detail '. The value keeps a trailing
        // space.
        invokeTag('set','g',5,['var':("assetClass"),'value':("${!useCategorySelection && !autoSelectCategory ? 'asset' : 'asset-detail'} ")],-1)
        printHtmlPart(3)
        // If fromPriorities and both flags are true, part 4 is printed here and again after the
        // heading.
        if (fromPriorities && useCategorySelection) {
            printHtmlPart(4)
        }
        printHtmlPart(5)
        // This reads the variable that the g:set call above created, so the set must run before
        // it.
        expressionOut.print(assetClass)
        printHtmlPart(6)
        expressionOut.print(assetHeading ?: 'Species, ecological community or environmental asset(s) the project is targeting')
        printHtmlPart(7)
        if (fromPriorities && autoSelectCategory) {
            printHtmlPart(4)
        }
        printHtmlPart(8)
        // Part 9 follows the same rule as part 4, so with both flags true it is also printed
        // twice.
        if (fromPriorities && useCategorySelection) {
            printHtmlPart(9)
        }
        printHtmlPart(10)
        expressionOut.print(assetClass)
        printHtmlPart(11)
        if (fromPriorities && autoSelectCategory) {
            printHtmlPart(9)
        }
        printHtmlPart(12)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
