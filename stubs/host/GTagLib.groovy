/*
 * Stand-in for the g tags of the Grails GSP plugin, which is not served: only the tags the pages call.
 */
package host

import grails.util.Holders
import org.grails.taglib.encoder.OutputContextLookupHelper

class GTagLib {
    Closure message = { attrs ->
        String code = attrs.code
        out << Holders.grailsApplication.mainContext.getMessage(code, null, code, Locale.default)
    }

    /** Sets the variable in the current page's binding, where the page's later lines read it. */
    Closure set = { attrs ->
        OutputContextLookupHelper.lookupOutputContext().binding.setVariable(attrs.var, attrs.value)
    }

    Closure select = { attrs ->
        out << "<select id=\"${attrs.id}\" name=\"${attrs.name}\" class=\"${attrs['class']}\">"
        attrs.from.each { item ->
            String selected = item.toString() == attrs.value?.toString() ? ' selected="selected"' : ''
            out << "<option value=\"${item.encodeAsHTML()}\"${selected}>${item.encodeAsHTML()}</option>"
        }
        out << '</select>'
    }

    Closure createLink = { attrs ->
        out << linkUrl(attrs)
    }

    Closure link = { attrs, body ->
        out << "<a href=\"${linkUrl(attrs)}\">" << body() << '</a>'
    }

    Closure assetPath = { attrs ->
        out << assetUrl(attrs.src)
    }

    /** Renders the template, named from the views folder or from the current controller's folder. */
    Closure render = { attrs ->
        String path = attrs.template.startsWith('/') ? attrs.template : "/${controllerName()}/${attrs.template}"
        int slash = path.lastIndexOf('/')
        String uri = "${path.substring(0, slash)}/_${path.substring(slash + 1)}.gsp"
        RenderPage.engine.createTemplateForUri(uri).make(attrs.model ?: [:]).writeTo(out)
    }

    static String assetUrl(src) {
        "/assets/${src}"
    }

    private static String controllerName() {
        OutputContextLookupHelper.lookupOutputContext().binding.getVariable('controllerName')
    }

    private static String linkUrl(Map attrs) {
        String url = [Holders.config.getProperty('grails.serverURL'), attrs.controller ?: controllerName(), attrs.action, attrs.id]
                .findAll { it != null }.join('/')
        Map params = attrs.params
        params ? url + '?' + params.collect { k, v -> URLEncoder.encode(k.toString(), 'UTF-8') + '=' + URLEncoder.encode(v.toString(), 'UTF-8') }.join('&') : url
    }
}
