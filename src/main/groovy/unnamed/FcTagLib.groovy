/*
 * The fc tag library of the views: help icons with popover content, models written as JavaScript
 * values, and the CSS class that compares a rating with the previous report's.
 */
package unnamed

import groovy.json.JsonOutput

class FcTagLib {
    static namespace = 'fc'
    static returnObjectForTags = ['comparisonClass']

    /**
     * Writes a help icon whose popover shows the body. The body is markup already encoded by the page,
     * so only its quotes are escaped; title, html and container are passed on to the popover.
     */
    Closure iconHelp = { attrs, body ->
        out << '<a href="#" class="helphover" data-toggle="popover" data-trigger="hover"'
        out << " data-content=\"${body().toString().replace('"', '&quot;')}\""
        [title: attrs.title, html: attrs.html, container: attrs.container].each { name, value ->
            if (value) {
                out << " data-${name}=\"${value.toString().encodeAsHTML()}\""
            }
        }
        out << '><i class="fa fa-question-circle"></i></a>'
    }

    /** Writes the model as JSON, or the default when there is no model. */
    Closure modelAsJavascript = { attrs ->
        out << JsonOutput.toJson(attrs.model != null ? attrs.model : attrs['default'])
    }

    /** Returns the class telling whether the current rating is above, below or the same as the previous one. */
    Closure comparisonClass = { attrs ->
        def current = attrs.current
        def previous = attrs.previous
        previous == null ? 'no-previous' : current > previous ? 'improved' : current < previous ? 'declined' : 'unchanged'
    }
}
