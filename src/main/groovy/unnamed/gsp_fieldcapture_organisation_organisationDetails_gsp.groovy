/*
 * Renders an organisation details form as HTML by writing stored static HTML parts in a fixed
 * order, interleaved with localized messages, help-icon tags and shared templates. Output depends
 * on the model values organisation and isNameEditable. Whether the organisation has an id decides
 * which HTML parts are written in two places. The image upload sections receive an upload link and
 * the organisation id.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_organisation_organisationDetails_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/organisation/_organisationDetails.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',2,['code':("organisation.details.header")],-1)
printHtmlPart(1)
// The body closure is registered as body 1, and the iconHelp tag that follows is invoked with body
// index 1, so this help message becomes that tag's body.
createTagBody(1, {->
invokeTag('message','g',5,['code':("organisation.name.help")],-1)
})
invokeTag('iconHelp','fc',5,[:],1)
printHtmlPart(2)
// A truthy organisationId selects part 3 instead of part 5. Both branches then print the same
// readonly choice and close with part 4.
if(organisation.organisationId) {
printHtmlPart(3)
// When isNameEditable is false this prints readonly="readonly"; otherwise it prints an empty
// string.
expressionOut.print(!isNameEditable ? 'readonly="readonly"' : '')
printHtmlPart(4)
}
else {
printHtmlPart(5)
expressionOut.print(!isNameEditable ? 'readonly="readonly"' : '')
printHtmlPart(4)
}
printHtmlPart(6)
createTagBody(1, {->
invokeTag('message','g',16,['code':("organisation.abn.help")],-1)
})
invokeTag('iconHelp','fc',16,[:],1)
printHtmlPart(7)
if(organisation.organisationId) {
printHtmlPart(8)
}
else {
printHtmlPart(9)
}
printHtmlPart(10)
createTagBody(1, {->
invokeTag('message','g',36,['code':("organisation.acronym.help")],-1)
})
invokeTag('iconHelp','fc',36,[:],1)
printHtmlPart(11)
createTagBody(1, {->
invokeTag('message','g',42,['code':("organisation.description.help")],-1)
})
invokeTag('iconHelp','fc',42,[:],1)
printHtmlPart(12)
createTagBody(1, {->
invokeTag('message','g',49,['code':("organisation.webUrl.help")],-1)
})
invokeTag('iconHelp','fc',49,[:],1)
printHtmlPart(13)
// Passes the entity name and the filetypes asset path as the model of the shared social media
// links template.
invokeTag('render','g',54,['template':("/shared/editSocialMediaLinks"),'model':([entity: 'organisation', imageUrl: assetPath(src: 'filetypes')])],-1)
printHtmlPart(14)
invokeTag('message','g',55,['code':("organisation.images.header")],-1)
printHtmlPart(15)
createTagBody(1, {->
invokeTag('message','g',57,['code':("organisation.logo.help")],-1)
})
invokeTag('iconHelp','fc',57,[:],1)
printHtmlPart(16)
invokeTag('message','g',59,['code':("organisation.logo.extra")],-1)
printHtmlPart(17)
invokeTag('message','g',63,['code':("organisation.logo.visible")],-1)
printHtmlPart(18)
expressionOut.print(createLink(controller: 'image', action: 'upload'))
printHtmlPart(19)
// The ?. operator avoids an exception when organisation is null.
expressionOut.print(organisation?.organisationId)
printHtmlPart(20)
createTagBody(1, {->
invokeTag('message','g',78,['code':("organisation.mainImage.help")],-1)
})
invokeTag('iconHelp','fc',78,[:],1)
printHtmlPart(21)
expressionOut.print(createLink(controller: 'image', action: 'upload'))
printHtmlPart(22)
expressionOut.print(organisation?.organisationId)
printHtmlPart(23)
invokeTag('render','g',97,['template':("/shared/attachDocument")],-1)
printHtmlPart(24)
invokeTag('render','g',98,['template':("/shared/markdownEditorModal")],-1)
printHtmlPart(24)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1654133721000L
/**
 * Values printed through expressionOut are HTML-encoded, while static parts and tag output are
 * written without encoding.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
