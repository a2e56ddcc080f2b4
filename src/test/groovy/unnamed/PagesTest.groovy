/*
 * Renders compiled view pages through RenderPage with a model and request params, then asserts on
 * substrings or regex matches in the returned HTML. Each page test passes only the model keys that
 * page reads. The later tests check return-address filtering on the program edit page, theme
 * grouping, rating comparison and missing-message fallback in the assessment summary, and the
 * default of modelAsJavascript. The engine starts lazily on the first render, so every test shares
 * one application, message source and set of tag libraries.
 */
package unnamed

import host.RenderPage
import org.junit.Test

/** Renders each page through the start's own path and checks what its model puts into the HTML. */
class PagesTest {

    /**
     * Model and params default to empty maps, so pages that need no data can be rendered with just
     * their path.
     */
    static String render(String page, Map model = [:], Map params = [:]) {
        RenderPage.render(page, model, params)
    }

    static void contains(String html, String... expected) {
        // A plain substring match, so each expected string must be written exactly as the page
        // encodes it, for example '&amp;' for an ampersand in text.
        expected.each { assert html.contains(it) }
    }

    // One test per page

    @Test
    void organisationDetails() {
        contains(render('/organisation/_organisationDetails', [organisation: [organisationId: 'o1']]),
                'Organisation details', 'data-owner-id="o1"', 'The name of the organisation.')
    }

    @Test
    void programEdit() {
        String html = render('/program/edit', [program: [name: 'Rivers & Creeks', programId: 'p1', parent: [programId: 'p0']], containerType: 'container-fluid'])
        // The ampersand must come out encoded exactly once; the next assert rejects '&amp;amp;',
        // which would appear if an encoded string were encoded again.
        contains(html, 'Rivers &amp; Creeks', '"programId":"p1"', 'Edit')
        assert !html.contains('&amp;amp;')
    }

    @Test
    void readOnlyAdaptiveManagement() {
        contains(render('/project/meriPlanReadOnly/_adaptiveManagement', [title: 'Adapting']), 'Adapting')
    }

    @Test
    void readOnlyAdditionalOutcomes() {
        contains(render('/project/meriPlanReadOnly/_additionalOutcomes', [priority: 'Wetland priority']), 'Wetland priority')
    }

    @Test
    void readOnlyAssets() {
        contains(render('/project/meriPlanReadOnly/_assets', [viewExplanation: 'Assets targeted']), 'Assets targeted')
    }

    @Test
    void readOnlyAttachmentFooter() {
        contains(render('/project/meriPlanReadOnly/_attachmentFooter', [heading: 'Attached', attachmentText: 'See the plan']), 'Attached', 'See the plan')
    }

    @Test
    void readOnlyProjectPartnerships() {
        // This page needs no model, so the check is on fixed heading text and the binding
        // attribute text.
        contains(render('/project/meriPlanReadOnly/_projectPartnerships'), 'Project partnerships', 'foreach:partnerships.rows')
    }

    @Test
    void readOnlyProjectReview() {
        contains(render('/project/meriPlanReadOnly/_projectReview'), 'Project review, evaluation and improvement methodology')
    }

    @Test
    void readOnlyRationale() {
        contains(render('/project/meriPlanReadOnly/_rationale', [title: 'Why this project']), 'Why this project')
    }

    @Test
    void readOnlyRelatedProjects() {
        contains(render('/project/meriPlanReadOnly/_relatedProjects', [title: 'Related work']), 'Related work')
    }

    @Test
    void readOnlyRisksAndThreats() {
        contains(render('/project/meriPlanReadOnly/_risksAndThreats'), 'Key threats and/or risks to the project', 'risks.rows')
    }

    @Test
    void readOnlySectionHeading() {
        contains(render('/project/meriPlanReadOnly/_sectionHeading', [heading: 'Outcomes']), 'Outcomes')
    }

    @Test
    void meriPlanAssets() {
        contains(render('/project/meriPlan/_assets', [fromPriorities: true, useCategorySelection: true, priorityCategories: ['Threatened species']]),
                'var priorityCategories = ["Threatened species"]')
    }

    @Test
    void meriPlanConsultation() {
        contains(render('/project/meriPlan/_consultation', [title: 'Consulting', placeholder: 'Who was consulted']), 'Consulting', 'Who was consulted')
    }

    @Test
    void meriPlanControlApproach() {
        contains(render('/project/meriPlan/_controlApproach', [approachHeading: 'Approach used']), 'Approach used')
    }

    @Test
    void meriPlanControlMethod() {
        contains(render('/project/meriPlan/_controlMethod', [methodHeading: 'Method used']), 'Method used')
    }

    @Test
    void meriPlanProgramOutcome() {
        String html = render('/project/meriPlan/_programOutcome', [helpTextHeading: 'Outcome help'])
        // The pattern keeps the match inside one helphover link and one data-content value, so the
        // help text must be in the popover attribute, not elsewhere on the page.
        assert html =~ /class="helphover"[^>]*data-content="[^"]*Outcome help/
    }

    @Test
    void meriPlanProjectImplementation() {
        assert render('/project/meriPlan/_projectImplementation') =~
                /class="helphover"[^>]*data-content="[^"]*Describe how the project will be implemented and delivered\./
    }

    @Test
    void meriPlanProjectMethodology() {
        contains(render('/project/meriPlan/_projectMethodology', [tableHeading: 'Methods table']), 'Methods table')
    }

    @Test
    void meriPlanProjectPartnerships() {
        contains(render('/project/meriPlan/_projectPartnerships', [namePlaceHolder: 'Partner name']), 'Partner name')
    }

    @Test
    void performanceAssessmentSummary() {
        // Section 2 falls under the first theme, and a rating of 3 equal to the previous one must
        // show 'Exceeds expectations'.
        contains(summary([2: 3], [2: 3]), 'Water quality', 'Exceeds expectations')
    }

    @Test
    void performanceSelfAssessmentSectionView() {
        contains(render('/report/_performanceSelfAssessmentSectionView', [title: 'Governance',
                questions: [[name: 'Q1', text: 'Is the board active?']], additionalPracticeQuestion: [name: 'Q9', text: 'Other practice?'],
                report: [data: [meetsExpectationQ1: 'Yes', evidenceForQ1: 'Minutes kept', evidenceForQ9: 'Audits']]]),
                'Governance', 'Is the board active?', 'Yes', 'Minutes kept', 'Other practice?', 'Audits')
    }

    @Test
    void reef2050PlanAdminDashboardReport() {
        contains(render('/report/reef2050PlanAdminDashboardReport', [:], [year: '2022']),
                'http://localhost:8080/report/loadReport?year=2022&amp;showOrganisations=true')
    }

    // The rules the pages rest on

    @Test
    void programEditReturnsOnlyToThisServer() {
        String index = 'http://localhost:8080/program/index/p1'
        // null means no returnTo param; a relative path and a URL on this server are kept, while
        // another host, a protocol-relative URL and an unparsable URL all fall back to the
        // program's index page.
        [(null): index, '/project/index/x': '/project/index/x', 'http://localhost:8080/x': 'http://localhost:8080/x',
         'http://evil.com/x': index, '//evil.com/x': index, 'http://bad host/': index].each { returnTo, expected ->
            String html = render('/program/edit', [program: [name: 'Rivers', programId: 'p1', parent: [programId: 'p0']]],
                    returnTo ? [returnTo: returnTo] : [:])
            // The chosen address must appear as a quoted JavaScript value in the page.
            assert html.contains("returnTo: \"$expected\"")
        }
    }

    /** Renders the summary with sections 1 and 2 under one theme and any others under a second. */
    static String summary(Map<Integer, Integer> ratings, Map<Integer, Integer> previous) {
        // For [1:2, 2:2, 3:2] this gives 'Water quality' with sections 1 and 2 and 'Land' with
        // section 3, each section as [name: 's1', title: 'Section 1'].
        Map sections = ratings.keySet().groupBy { it < 3 ? 'Water quality' : 'Land' }
                .collectEntries { theme, numbers -> [theme, numbers.collect { [name: 's' + it, title: 'Section ' + it] }] }
        // Ratings become report data keys such as [2:3] to ['s2OverallRating': 3].
        Closure data = { Map<Integer, Integer> values -> values.collectEntries { k, v -> ['s' + k + 'OverallRating', v] } }
        // A null previous map gives a null previousReport, which comparisonClass turns into
        // 'no-previous'.
        render('/report/_performanceAssessmentSummary', [years: [2021, 2022], year: 2022, themes: sections.keySet() as List,
                sectionsByTheme: sections, report: [data: data(ratings)], previousReport: previous == null ? null : [data: data(previous)]])
    }

    @Test
    void summaryWritesEachThemeHeadingOnce() {
        String html = summary([1: 2, 2: 2, 3: 2], null)
        // The rowspan equals the theme's section count, 2 and 1 here, and a count of one shows the
        // heading is written only on the theme's first row.
        assert html.count('<th class="theme" rowspan="2">Water quality</th>') == 1
        assert html.count('<th class="theme" rowspan="1">Land</th>') == 1
        // GTagLib's select marks the option whose string equals the year 2022.
        assert html.contains('<option value="2022" selected="selected">')
    }

    @Test
    void summaryComparesWithThePreviousRating() {
        // Traced: section 1 goes 2 to 3 (improved), section 2 goes 2 to 1 (declined), section 3
        // stays at 3 (unchanged).
        String html = summary([1: 3, 2: 1, 3: 3], [1: 2, 2: 2, 3: 3])
        contains(html, 'rating improved', 'rating declined', 'rating unchanged')
        contains(summary([1: 2], null), 'rating no-previous')
    }

    @Test
    void summaryShowsTheCodeOfAMissingMessage() {
        // Rating 7 has no message, so GTagLib's message writes the code itself.
        contains(summary([1: 7], null), 'performance.rating.7')
    }

    @Test
    void modelAsJavascriptWritesTheDefaultWithoutAModel() {
        // With useCategorySelection false and no model given, modelAsJavascript writes its default
        // as JSON.
        contains(render('/project/meriPlan/_assets', [fromPriorities: true, useCategorySelection: false, placeHolder: 'Pick one']),
                'var priorityAssets = "";', 'Pick one')
    }
}
