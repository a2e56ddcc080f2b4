/*
 * Outputs one static HTML fragment and nothing computed: run() writes stored part 0, and init()
 * hands the page the shared, empty JSP tag map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_projectReview_gsp extends GroovyPage {
    /**
     * Empty, and shared by every instance of this page class through init().
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_projectReview.gsp"
    }

    public Object run() {
        registerSitemeshPreprocessMode()
        return printHtmlPart(0)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
