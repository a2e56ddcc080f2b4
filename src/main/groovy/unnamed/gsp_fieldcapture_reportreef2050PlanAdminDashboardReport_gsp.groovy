/*
 * Renders the report view as HTML for a Sitemesh layout by writing fixed HTML parts in order, with
 * dynamic values between them. The head body goes to Sitemesh's captureHead. It injects configured
 * map, spatial, WMS and SLD URLs and three app links, then stylesheets and a static title. The
 * body body goes to captureBody. It loads the page scripts, flushes deferred scripts and renders
 * the action-selection template.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_reportreef2050PlanAdminDashboardReport_gsp extends GroovyPage {
    /**
     * Stays empty and is handed to the page in init, so no JSP tag libraries are registered.
     */
    public static final Map JSP_TAGS = new HashMap()

    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

    public static final long LAST_MODIFIED = 1654133721000

    /**
     * Values written through expressionOut are HTML-escaped, while static parts and tag output are
     * written unencoded.
     */
    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    public static final String TAGLIB_CODEC = 'none'



    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/report/reef2050PlanAdminDashboardReport.gsp' }
    Object run() {
        Writer expressionOut = getExpressionOut()
        // Lets the Sitemesh capture tags below collect the head and body for the layout.
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Body closure 1 is run by the captureHead call that follows it.
        createTagBody(1, {->
            printHtmlPart(1)
            // Asks the decorator to apply the nrm_bs4 layout.
            invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("nrm_bs4")],-1)
            printHtmlPart(2)
            expressionOut.print(grailsApplication.config.getProperty('google.maps.url'))
            printHtmlPart(3)
            expressionOut.print(grailsApplication.config.getProperty('grails.serverURL'))
            printHtmlPart(4)
            expressionOut.print(grailsApplication.config.getProperty('spatial.baseUrl'))
            printHtmlPart(5)
            expressionOut.print(grailsApplication.config.getProperty('spatial.wms.cache.url'))
            printHtmlPart(6)
            expressionOut.print(grailsApplication.config.getProperty('spatial.wms.url'))
            printHtmlPart(7)
            expressionOut.print(grailsApplication.config.getProperty('sld.polgon.default.url'))
            printHtmlPart(8)
            expressionOut.print(grailsApplication.config.getProperty('sld.polgon.highlight.url'))
            printHtmlPart(9)
            expressionOut.print(g.createLink(controller: 'project', action: 'index'))
            printHtmlPart(10)
            // Groovy map addition builds a new map, so the request params are left unchanged and
            // showOrganisations overrides any incoming value.
            expressionOut.print(g.createLink(controller: 'report', action: 'loadReport', params: (params + [showOrganisations:true])))
            printHtmlPart(11)
            expressionOut.print(g.createLink(controller: 'report', action: 'activityOutputs', params: (params + [showOrganisations:true])))
            printHtmlPart(12)
            invokeTag('stylesheet','asset',19,['src':("common-bs4.css")],-1)
            printHtmlPart(1)
            invokeTag('stylesheet','asset',19,['src':("homepage.css")],-1)
            printHtmlPart(13)
            // Body 2 wraps body 3, a static title part, so wrapTitleTag receives the captured
            // title.
            createTagBody(2, {->
                createClosureForHtmlPart(14, 3)
                invokeTag('captureTitle','sitemesh',21,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',23,[:],2)
            printHtmlPart(15)
        })
        invokeTag('captureHead','sitemesh',23,[:],1)
        printHtmlPart(15)
        createTagBody(1, {->
            printHtmlPart(16)
            invokeTag('javascript','asset',27,['src':("common-bs4.js")],-1)
            printHtmlPart(1)
            invokeTag('javascript','asset',28,['src':("projectExplorer.js")],-1)
            printHtmlPart(1)
            invokeTag('javascript','asset',31,['src':("reef2050Report.js")],-1)
            printHtmlPart(13)
            // Comes after the script includes so the scripts they deferred are written here.
            invokeTag('deferredScripts','asset',31,[:],-1)
            printHtmlPart(13)
            invokeTag('render','g',32,['template':("reef2050PlanActionSelectionReport")],-1)
            printHtmlPart(17)
        })
        invokeTag('captureBody','sitemesh',34,[:],1)
        printHtmlPart(18)
    }
    protected void init() {
        // Called by the GroovyPage machinery before run to attach the tag map.
        this.jspTags = JSP_TAGS
    }
}
