/*
 * Renders the program outcome section as HTML by printing fixed parts 0 to 6 in order, with
 * dynamic values and help icons placed between them. The two icons after parts 0 and 2 appear only
 * when their help text is set. The investment heading, priority help text and maximum count each
 * fall back to default text when their variable is empty. Dynamic values are written through
 * expressionOut, which uses the page's html expression codec.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlan_programOutcome_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    @Override
    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/project/meriPlan/_programOutcome.gsp'
    }

    @Override
    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Groovy truth skips this block when helpTextHeading is null or an empty string, so
        // neither part 1 nor the icon is printed.
        if(helpTextHeading) {
            printHtmlPart(1)
            // Body 2 prints the help text, and the invokeTag after it gives that body to
            // fc:iconHelp as the icon's content.
            createTagBody(2, {->
                expressionOut.print(helpTextHeading)
            })
            invokeTag('iconHelp','fc',1,['html':("true"),'container':("body")],2)
        }
        printHtmlPart(2)
        if(helpTextPrimaryOutcome) {
            printHtmlPart(1)
            createTagBody(2, {->
                expressionOut.print(helpTextPrimaryOutcome)
            })
            invokeTag('iconHelp','fc',5,['html':("true"),'container':("body")],2)
        }
        printHtmlPart(3)
        // The Elvis operator prints 'Primary Investment' when the heading variable is null or
        // empty.
        expressionOut.print(pestsAndWeedsHeading?: 'Primary Investment')
        printHtmlPart(4)
        // This icon is always printed, using the long default text unless priorityHelpText is set.
        createTagBody(1, {->
            expressionOut.print(priorityHelpText ?: "Enter the primary investment priority/ies for the primary outcome. " +
                "(drop down list in MERIT) <br/>For outcomes 1-4, only one primary investment priority can be selected.<br/>For outcomes 5-6, select one or a maximum of two primary investment priorities")
        })
        invokeTag('iconHelp','fc',7,['html':("true"),'container':("body")],1)
        printHtmlPart(5)
        // A zero counts as false, so maximumPriorities of 0 also prints '2'.
        expressionOut.print(maximumPriorities ?: '2')
        printHtmlPart(6)
    }

    // Registers this page's JSP tag map with the page
    @Override
    protected void init() {
        jspTags = JSP_TAGS
    }
}
