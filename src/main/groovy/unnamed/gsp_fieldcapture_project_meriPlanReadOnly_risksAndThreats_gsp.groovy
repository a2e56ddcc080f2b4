/*
 * Emits one stored HTML part as the whole response fragment and reads nothing from the model.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_risksAndThreats_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1654133721000
    /**
     * HTML encoding applies to expression output only, and this page has none, so under
     * STATIC_CODEC none the static part is written unchanged.
     */
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_risksAndThreats.gsp"
    }

    public Object run() {
        registerSitemeshPreprocessMode()
        return printHtmlPart(0)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
