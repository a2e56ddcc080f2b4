/*
 * Renders the HTML fragment for the assets section of a MERI plan by interleaving fixed HTML parts
 * with HTML-encoded expressions and tag calls. The flags fromPriorities, useCategorySelection and
 * autoSelectCategory decide which headers, columns and selection controls appear. The assetClass
 * value set early on is reused later, so the order of tag calls matters. Optional help texts add a
 * help icon only when they are present.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlan_assets_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    /**
     * Expression output is HTML-encoded, while static parts and tag output are written unencoded.
     */
    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    
    public static final String TAGLIB_CODEC = 'none'

    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/project/meriPlan/_assets.gsp' }
    def run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // This block is skipped when helpTextHeading is null or empty under Groovy truth.
        if(helpTextHeading) {
            printHtmlPart(1)
            createTagBody(2, {->
                expressionOut.print(helpTextHeading)
            })
            invokeTag('iconHelp', 'fc', 1, ['html':("true"),'container':("body")], 2)
        }
        printHtmlPart(2)
        if(explanation) {
            printHtmlPart(3)
            expressionOut.print(explanation)
            printHtmlPart(4)
        }
        printHtmlPart(4)
        // With both flags false the value is 'asset ', otherwise 'asset-detail ', with a trailing
        // space; the assetClass written below reads this page variable.
        invokeTag('set','g',5,['var':("assetClass"),'value':("${(!useCategorySelection && !autoSelectCategory) ? 'asset' : 'asset-detail'} ")],-1)
        printHtmlPart(5)
        // The category header appears only when the project uses priorities and category selection
        // together.
        if(fromPriorities && useCategorySelection) {
            printHtmlPart(6)
            if(assetCategoryHelpText) {
                printHtmlPart(1)
                createTagBody(3, {->
                    expressionOut.print(assetCategoryHelpText)
                })
                invokeTag('iconHelp', 'fc', 11, ['html':("true"),'container':("body")], 3)
            }
            printHtmlPart(7)
        }
        printHtmlPart(8)
        expressionOut.print(assetClass)
        printHtmlPart(9)
        // The Elvis operator uses the default wording when assetHeading is null or empty.
        expressionOut.print(assetHeading ?: 'Please name the species, ecological community or environmental asset(s) the project is targeting')
        printHtmlPart(10)
        if(assetHelpText) {
            printHtmlPart(1)
            createTagBody(2, {->
                expressionOut.print(assetHelpText)
            })
            invokeTag('iconHelp', 'fc', 15, ['html':("true"),'container':("body")], 2)
        }
        printHtmlPart(11)
        if(fromPriorities && autoSelectCategory) {
            printHtmlPart(12)
            if(assetCategoryHelpText) {
                printHtmlPart(1)
                createTagBody(3, {->
                    expressionOut.print(assetCategoryHelpText)
                })
                invokeTag('iconHelp', 'fc', 17, ['html':("true"),'container':("body")], 3)
            }
            printHtmlPart(11)
        }
        printHtmlPart(13)
        if(fromPriorities && useCategorySelection) {
            printHtmlPart(14)
            expressionOut.print(placeHolder ?: 'Please select...')
            printHtmlPart(15)
            // Embeds priorityCategories as a JavaScript model for the category selector.
            invokeTag('modelAsJavascript','fc',28,['model':(priorityCategories)],-1)
            printHtmlPart(16)
        }
        printHtmlPart(17)
        expressionOut.print(assetClass)
        printHtmlPart(18)
        // Priority-driven projects get either a category-based control or a list filled from
        // priorityCategories with an empty default; other projects get a plain entry using
        // placeHolder without any fallback.
        if(fromPriorities) {
            printHtmlPart(10)
            if(useCategorySelection) {
                printHtmlPart(19)
                expressionOut.print(placeHolder ?: 'Please select...')
                printHtmlPart(20)
            }
            else {
                printHtmlPart(19)
                expressionOut.print(placeHolder ?: 'Please select...')
                printHtmlPart(21)
                invokeTag('modelAsJavascript','fc',41,['model':(priorityCategories),'default':("")],-1)
                printHtmlPart(22)
            }
            printHtmlPart(23)
        }
        else {
            printHtmlPart(24)
            expressionOut.print(placeHolder)
            printHtmlPart(25)
        }
        printHtmlPart(26)
        if(fromPriorities && autoSelectCategory) {
            printHtmlPart(27)
            expressionOut.print(categoryPlaceholder ?: 'Select an asset...')
            printHtmlPart(28)
        }
        printHtmlPart(29)
        // Matches the assetClass rule: 3 when neither category flag is set, otherwise 4; for
        // example, useCategorySelection true gives 4.
        expressionOut.print(!useCategorySelection && !autoSelectCategory ? 3 : 4)
        printHtmlPart(30)
    }
    @Override
    protected void init() {
        // Hands the page's shared JSP tag map to the base page before rendering.
        this.jspTags = JSP_TAGS
    }
}
