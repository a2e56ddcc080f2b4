/*
 * Stand-in for the sitemesh capture tags of the Grails GSP plugin, which is not served. With no layout
 * to decorate the page, the captured head, title and body are written through unchanged.
 */
package host

class SitemeshTagLib {
    static namespace = 'sitemesh'

    Closure captureMeta = { attrs ->
        String closing = attrs.remove('gsp_sm_xmlClosingForEmptyTag') ?: ''
        out << '<meta' << attrs.collect { name, value -> " ${name}=\"${value}\"" }.join('') << closing << '>'
    }

    Closure captureTitle = { attrs, body ->
        out << body()
    }

    Closure wrapTitleTag = { attrs, body ->
        out << '<title>' << body() << '</title>'
    }

    Closure captureHead = { attrs, body ->
        out << '<head>' << body() << '</head>'
    }

    Closure captureBody = { attrs, body ->
        out << '<body>' << body() << '</body>'
    }
}
