/*
 * Renders the program edit page as a SiteMesh-decorated view, writing static HTML chunks by index
 * with printHtmlPart and interleaving tag calls and escaped expressions. The head body is built
 * first and handed to captureHead. It sets the layout, a title from the program name, and config-
 * and controller-derived URLs, including the return URL from localReturnTo. The body then renders
 * the breadcrumb, the programDetails template, an inline script carrying the program model and
 * parent id, and the page's JavaScript assets. Each createTagBody closure must be registered under
 * the number that the following invokeTag passes as its body index.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_fieldcapture_programedit_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()

    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1654133721000L
    /**
     * Values printed through expressionOut are HTML-encoded by this codec, while static parts,
     * page output and tag output are written as-is.
     */
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/program/edit.gsp" }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Body 1 holds the whole head, which SiteMesh captureHead consumes after the closure is
        // registered.
        createTagBody(1, {
            printHtmlPart(1)
            invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("nrm_bs4")],-1)
            printHtmlPart(1)
            createTagBody(2, {
                createTagBody(3, {
                    printHtmlPart(2)
                    expressionOut.print(program.name?.encodeAsHTML())
                    printHtmlPart(3)
                })
                invokeTag('captureTitle','sitemesh',6,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',6,[:],2)
            printHtmlPart(4)
            expressionOut.print(grailsApplication.config.getProperty('google.maps.url'))
            printHtmlPart(5)
            expressionOut.print(grailsApplication.config.getProperty('grails.serverURL'))
            printHtmlPart(6)
            expressionOut.print(createLink(action: 'ajaxUpdate', id: program.programId))
            printHtmlPart(7)
            expressionOut.print(createLink(action: 'index'))
            printHtmlPart(8)
            expressionOut.print(createLink(controller: 'document', action: 'documentUpdate'))
            printHtmlPart(9)
            expressionOut.print(assetPath(src: 'nophoto.png'))
            printHtmlPart(10)
            expressionOut.print(g.createLink(controller: 'home', action: 'i18n'))
            printHtmlPart(11)
            // The Elvis operator falls back to the program's index link whenever localReturnTo
            // gives null, so a missing, foreign or malformed returnTo still yields a usable return
            // URL.
            expressionOut.print(localReturnTo(params.returnTo, grailsApplication.config.getProperty('grails.serverURL')) ?: createLink(
            controller: 'program', action: 'index', id: program.programId
    ))
            printHtmlPart(12)
            invokeTag('stylesheet','asset',19,['src':("common-bs4.css")],-1)
            printHtmlPart(1)
            invokeTag('stylesheet','asset',20,['src':("program.css")],-1)
            printHtmlPart(1)
            invokeTag('stylesheet','asset',21,['src':("select2/css/select2.css")],-1)
            printHtmlPart(1)
            invokeTag('stylesheet','asset',22,['src':("select2-theme-bootstrap4/select2-bootstrap.css")],-1)
            printHtmlPart(13)
        })
        invokeTag('captureHead','sitemesh',25,[:],1)
        printHtmlPart(14)
        createTagBody(1, {
            printHtmlPart(15)
            expressionOut.print(containerType)
            printHtmlPart(16)
            // Static part 17 becomes the body of the home link that follows.
            createClosureForHtmlPart(17, 2)
            invokeTag('link','g',31,['controller':("home")],2)
            printHtmlPart(18)
            createTagBody(2, {
                expressionOut.print(program.name?.encodeAsHTML())
            })
            invokeTag('link','g',33,['controller':("program"),'action':("index"),'id':(program.programId)],2)
            printHtmlPart(19)
            invokeTag('message','g',34,['code':("program.breadcrumb.edit")],-1)
            printHtmlPart(20)
            invokeTag('render','g',38,['template':("programDetails")],-1)
            printHtmlPart(21)
            createTagBody(2, {
                printHtmlPart(22)
                // The program is emitted as a JavaScript model inside the asset script body that
                // is registered as body 2 and invoked after it.
                invokeTag('modelAsJavascript','fc',49,['model':(program)],-1)
                printHtmlPart(23)
                // Safe navigation prints nothing useful rather than failing when the program has
                // no parent.
                expressionOut.print(program.parent?.programId)
                printHtmlPart(24)
            })
            invokeTag('script','asset',60,[:],2)
            printHtmlPart(14)
            invokeTag('javascript','asset',61,['src':("common-bs4.js")],-1)
            printHtmlPart(14)
            invokeTag('javascript','asset',62,['src':("attach-document-no-ui.js")],-1)
            printHtmlPart(14)
            invokeTag('javascript','asset',63,['src':("program.js")],-1)
            printHtmlPart(14)
            invokeTag('javascript','asset',64,['src':("forms-knockout-bindings.js")],-1)
            printHtmlPart(14)
            invokeTag('javascript','asset',65,['src':("select2/js/select2.full.js")],-1)
            printHtmlPart(14)
            invokeTag('deferredScripts','asset',66,[:],-1)
            printHtmlPart(25)
        })
        invokeTag('captureBody','sitemesh',68,[:],1)
        printHtmlPart(26)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }

    /**
     * Accepts a return URL only if it is relative or an http/https URL on the same host as
     * serverUrl, and otherwise returns null. A null or empty returnTo returns null at once.
     */
    private String localReturnTo(Object returnTo, String serverUrl) {
        if (!returnTo) {
            return null
        }
        String value = returnTo.toString()
        try {
            URI uri = new URI(value)
            // A bare path has neither scheme nor authority and is returned unchanged. A
            // protocol-relative value starting with two slashes has an authority, so it falls
            // through to the host check.
            if (!uri.scheme && !uri.rawAuthority) {
                return value
            }
            URI server = serverUrl ? new URI(serverUrl) : null
            // The scheme check is case-insensitive, as is the host comparison. If serverUrl is
            // missing, every absolute URL is rejected, and a server URI without a host never
            // matches.
            if (server && uri.scheme?.toLowerCase() in ['http', 'https'] && uri.host && uri.host.equalsIgnoreCase(server.host)) {
                return value
            }
        } catch (URISyntaxException e) {
            return null
        }
        return null
    }
}
