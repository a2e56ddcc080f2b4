/*
 * Renders an HTML fragment that summarises performance ratings: a year drop-down filled from years
 * with year preselected, then, for each theme, one entry per section in sectionsByTheme showing
 * the section title and the rating stored in report.data under the section name plus
 * OverallRating. The theme heading and its section count appear only once per theme. Each rating
 * is compared with the previous report's value to choose a CSS class, and expression output is
 * HTML-encoded.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_report_performanceAssessmentSummary_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
	public static final long LAST_MODIFIED = 1654133721000L

	public static final String EXPRESSION_CODEC = "html"

	public static final String STATIC_CODEC = "none"

	public static final String OUT_CODEC = "none"

	public static final String TAGLIB_CODEC = "none"

	String getGroovyPageFileName() { "/WEB-INF/grails-app/views/report/_performanceAssessmentSummary.gsp" }
	Object run() {
		Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('select','g',5,['id':("selectedYear"),'name':("year"),'class':("form-control form-control-sm"),'from':(years),'value':(year)],-1)
printHtmlPart(1)
for( theme in (themes) ) {
printHtmlPart(2)
// The counter restarts for every theme, so each theme gets its own heading.
int i = 0
for( section in (sectionsByTheme[theme]) ) {
printHtmlPart(3)
// the theme heading is only written before the first section of each theme
if (i == 0) {
printHtmlPart(4)
expressionOut.print(sectionsByTheme[theme].size())
printHtmlPart(5)
expressionOut.print(theme)
printHtmlPart(6)
}
printHtmlPart(7)
expressionOut.print(section.title)
printHtmlPart(8)
invokeTag('set','g',40,['var':("currentRating"),'value':(report.data[section.name+"OverallRating"])],-1)
printHtmlPart(9)
// The rating in the previous report, or null when there is no previous report or it has no data.
invokeTag('set','g',41,['var':("previousRating"),'value':(previousReport && previousReport.data ? previousReport.data[section.name+"OverallRating"] : null)],-1)
printHtmlPart(10)
expressionOut.print(fc.comparisonClass(current:currentRating,previous:previousRating))
printHtmlPart(11)
// The message key uses the raw rating, so rating 2 looks up performance.rating.2.
invokeTag('message','g',43,['code':("performance.rating.${report.data[section.name+"OverallRating"]}")],-1)
printHtmlPart(12)
i++
}
printHtmlPart(13)
}
printHtmlPart(14)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
