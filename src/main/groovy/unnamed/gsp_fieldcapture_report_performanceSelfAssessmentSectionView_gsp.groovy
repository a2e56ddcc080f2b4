/*
 * Renders one self-assessment section read-only: the title, then each question's text with its
 * stored answer and evidence, then the same for additionalPracticeQuestion. Answers come from
 * report.data under keys built by prefixing the question name, and missing answers print as empty
 * text.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_fieldcapture_report_performanceSelfAssessmentSectionView_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
	public static final long LAST_MODIFIED = 1654133721000L

	public static final String EXPRESSION_CODEC = "html"

	public static final String STATIC_CODEC = "none"

	public static final String OUT_CODEC = "none"

	public static final String TAGLIB_CODEC = "none"

	String getGroovyPageFileName() { "/WEB-INF/grails-app/views/report/_performanceSelfAssessmentSectionView.gsp" }
	Object run() {
		Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(title)
printHtmlPart(1)
// Falling back to an empty map keeps later key lookups working when the report has no data.
invokeTag('set','g',4,['var':("data"),'value':(report.data?:[:])],-1)
printHtmlPart(2)
int i = 0
for( question in (questions) ) {
printHtmlPart(3)
// the question count is only written before the first question
if (i == 0) {
printHtmlPart(4)
expressionOut.print(questions.size())
printHtmlPart(5)
}
printHtmlPart(6)
expressionOut.print(question.text)
printHtmlPart(7)
// For a question named Q1 the key is meetsExpectationQ1, and a missing value prints ''.
expressionOut.print(data['meetsExpectation'+question.name]?:'')
printHtmlPart(8)
expressionOut.print(data['evidenceFor'+question.name]?:'')
printHtmlPart(9)
i++
}
printHtmlPart(10)
// The additional question is written even when questions is empty, and it is not included in the
// count printed above.
expressionOut.print(additionalPracticeQuestion.text)
printHtmlPart(11)
expressionOut.print(data['meetsExpectation'+additionalPracticeQuestion.name]?:'')
printHtmlPart(12)
expressionOut.print(data['evidenceFor'+additionalPracticeQuestion.name]?:'')
printHtmlPart(9)
	}

	protected void init() {
		this.jspTags = JSP_TAGS
	}
}
