/*
 * Renders a fixed block of markup that takes no model values. run() writes one stored HTML part,
 * and the constants give the content type and codecs that the page machinery uses.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_projectPartnerships_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_projectPartnerships.gsp"
    }

    public Object run() {
        registerSitemeshPreprocessMode()
        // Returns whatever printHtmlPart yields after writing part 0, which is all this page
        // outputs.
        return printHtmlPart(0)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
