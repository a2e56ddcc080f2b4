/*
 * Stand-in for the Grails web application that hosts the views (Grails itself is not served). It does
 * the host's part and no more: a DefaultGrailsApplication configured from application.yml, the served
 * codecs, the messages and the tag libraries, then one precompiled page rendered with a model through
 * the served GroovyPagesTemplateEngine, which builds the page's GroovyPageMetaInfo and runs
 * initRun/run/cleanup on it.
 *
 * Usage: RenderPage <view path such as /program/edit, or page class name> <model.json> [name=value ...]
 * The name=value pairs become the request params; the HTML is printed to standard output.
 */
package host

import grails.core.DefaultGrailsApplication
import grails.util.Holders
import groovy.json.JsonSlurper
import org.grails.config.PropertySourcesConfig
import org.grails.config.yaml.YamlPropertySourceLoader
import org.grails.core.artefact.gsp.TagLibArtefactHandler
import org.grails.encoder.CodecLookup
import org.grails.encoder.Encoder
import org.grails.encoder.EncodingStateRegistryLookupHolder
import org.grails.encoder.impl.StandaloneCodecLookup
import org.grails.gsp.GroovyPagesTemplateEngine
import org.grails.gsp.io.GroovyPageCompiledScriptSource
import org.grails.taglib.TagLibraryLookup
import org.grails.taglib.encoder.OutputEncodingStack
import org.springframework.context.support.GenericApplicationContext
import org.springframework.context.support.ResourceBundleMessageSource
import org.springframework.core.io.ClassPathResource
import org.springframework.core.io.DefaultResourceLoader
import org.springframework.core.io.support.PathMatchingResourcePatternResolver
import unnamed.FcTagLib

import java.util.function.Supplier

class RenderPage {
    static final List<Class> TAG_LIBRARIES = [FcTagLib, GTagLib, SitemeshTagLib, AssetTagLib]

    @Lazy static GroovyPagesTemplateEngine engine = start()

    static void main(String[] args) {
        Map params = args.drop(2).collectEntries { it.split('=', 2) as List }
        Writer out = new OutputStreamWriter(System.out, 'UTF-8')
        render(args[0], new JsonSlurper().parse(new File(args[1])) as Map, params, out)
        out.flush()
    }

    static String render(String page, Map model, Map params = [:]) {
        StringWriter out = new StringWriter()
        render(page, model, params, out)
        out.toString()
    }

    static void render(String page, Map model, Map params, Writer out) {
        // The engine starts the application that the page classes look up.
        GroovyPagesTemplateEngine pages = engine
        Class pageClass = findPage(page)
        String fileName = pageClass.newInstance().getGroovyPageFileName()
        // The page's view folder stands for the controller that rendered it.
        Map binding = model + [params: params, grailsApplication: Holders.grailsApplication, controllerName: fileName.split('/')[4]]
        pages.createTemplate(new GroovyPageCompiledScriptSource(page, fileName, pageClass)).make(binding).writeTo(out)
    }

    /** Finds a page class by its class name or by its view path, as in getGroovyPageFileName. */
    static Class findPage(String page) {
        if (!page.startsWith('/')) {
            return Class.forName(page.contains('.') ? page : "unnamed.$page")
        }
        new PathMatchingResourcePatternResolver().getResources('classpath*:unnamed/gsp_*_gsp.class')
                .collect { Class.forName("unnamed.${it.filename - '.class'}") }
                .find { it.newInstance().getGroovyPageFileName() == "/WEB-INF/grails-app/views${page}.gsp" }
    }

    private static GroovyPagesTemplateEngine start() {
        DefaultGrailsApplication application = new DefaultGrailsApplication()
        application.config = new PropertySourcesConfig(new YamlPropertySourceLoader().load('application', new ClassPathResource('application.yml'))[0])
        GenericApplicationContext context = new GenericApplicationContext()
        context.registerBean('codecLookup', StandaloneCodecLookup, [] as Object[])
        context.registerBean('messageSource', ResourceBundleMessageSource, { new ResourceBundleMessageSource(basename: 'messages') } as Supplier)
        application.registerArtefactHandler(new TagLibArtefactHandler())
        TAG_LIBRARIES.each { Class tagLib ->
            // Tags write to the current tag output, as the Grails tag library support gives them.
            tagLib.metaClass.getOut = { -> OutputEncodingStack.currentStack().taglibWriter }
            context.registerBean(tagLib.name, tagLib, [] as Object[])
            application.addArtefact(TagLibArtefactHandler.TYPE, tagLib)
        }
        context.refresh()
        // As the host's codec support does, a string encoded by encodeAsHTML is marked as encoded, so the
        // pages' HTML expression codec does not encode it a second time.
        Encoder html = context.getBean(CodecLookup).lookupEncoder('HTML')
        String.metaClass.encodeAsHTML = { ->
            CharSequence encoded = html.encode(delegate)
            EncodingStateRegistryLookupHolder.encodingStateRegistryLookup?.lookup()?.registerEncodedWith(html, encoded)
            encoded
        }
        application.mainContext = context
        Holders.grailsApplication = application
        TagLibraryLookup lookup = new TagLibraryLookup(applicationContext: context, grailsApplication: application)
        lookup.afterPropertiesSet()
        GroovyPagesTemplateEngine engine = new GroovyPagesTemplateEngine(tagLibraryLookup: lookup, grailsApplication: application)
        engine.resourceLoader = new DefaultResourceLoader()
        engine.afterPropertiesSet()
        engine
    }
}
