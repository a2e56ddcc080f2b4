/*
 * Renders the project implementation / delivery mechanism section by printing part 0, then a help
 * icon, then part 2. The icon has a fixed title, and its body is static HTML part 1. The page
 * prints no dynamic values, so it never uses an expression writer.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlan_projectImplementation_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    @Override
    public String getGroovyPageFileName() {
        return '/WEB-INF/grails-app/views/project/meriPlan/_projectImplementation.gsp'
    }

    @Override
    public Object run() {
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Part 1 is registered as body 1 so the next iconHelp call renders it as the icon's
        // content.
        createClosureForHtmlPart(1, 1)
        invokeTag('iconHelp','fc',3,[title:("Project implementation / delivery mechanism")],1)
        printHtmlPart(2)
    }

    // Registers this page's JSP tag map with the page
    @Override
    protected void init() {
        jspTags = JSP_TAGS
    }
}
