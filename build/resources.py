#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars, links their res/ with the app's through
Debian's aapt (v1), and writes the R classes and Robolectric's test_config.properties.

aapt v1 links resources of API 29 at most, so a copy of each AAR's res/ is rewritten first:
<id> tags become <item type="id">, macros are inlined, fraction dimens become items,
android: attrs that framework-res.apk lacks keep their styleable slot under an app name,
"@id/" references become "@+id/", and values-v30+ folders are dropped.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.king.template'
# Their R.java is kept in src/main/java with its own numbers.
KEPT_R = {'androidx.cardview', 'androidx.recyclerview', 'com.king.image.imageviewer',
          'com.king.view.supertextview'}
# AARs that only the tests use: their classes go to target/test-classes.
TEST_AARS = ('monitor-', 'espresso-idling-resource-')


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True,
                         text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


def unpack(aar, dest, classes_dir):
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    jar = os.path.join(dest, 'classes.jar')
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            for name in z.namelist():
                if name.endswith('.class') and not name.startswith('META-INF/'):
                    z.extract(name, classes_dir)


def rewrite_values(text, attrs, macros):
    text = re.sub(r'<id (name="[^"]+")\s*/>', r'<item type="id" \1/>', text)
    text = re.sub(r'<id (name="[^"]+")>\s*</id>', r'<item type="id" \1/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" \1>\2</item>', text)

    def styleable_attr(m):
        name = m.group(1)
        if name not in attrs:
            return '<attr name="android_%s" format="string"/>' % name
        return '<attr name="android:%s"/>' % name
    text = re.sub(r'<attr [^>]*?name="android:(\w+)"[^>]*?/>', styleable_attr, text)
    # Style items naming attributes that API 29 lacks are dropped.
    text = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in attrs else '', text)
    return text


def rewrite_xml(text, attrs):
    text = text.replace('"@id/', '"@+id/')
    return re.sub(r'\s(android:(\w+))="[^"]*"',
                  lambda m: m.group(0) if m.group(2) in attrs else '', text)


def copy_res(src, dest, attrs):
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(src, folder)):
                text = open(os.path.join(src, folder, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for folder in os.listdir(src):
        api = re.search(r'-v(\d+)$', folder)
        if api and int(api.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder))
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dest, folder, f))
                continue
            text = open(path, encoding='utf-8').read()
            while '@macro/' in text:
                text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
            if folder.startswith('values'):
                text = rewrite_values(text, attrs, macros)
            else:
                text = rewrite_xml(text, attrs)
            open(os.path.join(dest, folder, f), 'w', encoding='utf-8').write(text)


def read_symbols(path):
    """R.txt lines: '<type> <class> <name> <value>' keyed by (class, name)."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, app_symbols, gen):
    classes = {}
    for key in names:
        if key in app_symbols:
            classes.setdefault(key[0], []).append((key[1],) + app_symbols[key])
    lines = ['package %s;' % package, '', 'public final class R {']
    for cls in sorted(classes):
        lines.append('  public static final class %s {' % cls)
        for name, kind, value in sorted(classes[cls]):
            if kind == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        lines.append('  }')
    lines.append('}')
    out = os.path.join(gen, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    open(os.path.join(out, 'R.java'), 'w').write('\n'.join(lines) + '\n')


def main():
    aars_dir = os.path.join(TARGET, 'aars')
    work = os.path.join(TARGET, 'aar')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    for d in (work, gen):
        shutil.rmtree(d, ignore_errors=True)
    attrs = framework_attrs()
    res_dirs, libraries = [], []
    for aar in sorted(os.listdir(aars_dir)):
        name = aar[:-len('.aar')]
        dest = os.path.join(work, name)
        test = aar.startswith(TEST_AARS)
        unpack(os.path.join(aars_dir, aar), dest,
               os.path.join(TARGET, 'test-classes' if test else 'classes'))
        if test:
            continue
        manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isdir(os.path.join(dest, 'res')) and os.listdir(os.path.join(dest, 'res')):
            copy_res(os.path.join(dest, 'res'), os.path.join(dest, 'res-v29'), attrs)
            res_dirs.append(os.path.join(dest, 'res-v29'))
        if package not in KEPT_R and os.path.exists(os.path.join(dest, 'R.txt')):
            libraries.append((package, os.path.join(dest, 'R.txt')))
    os.makedirs(gen, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-J', gen, '--output-text-symbols', TARGET,
                '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
                '-I', FRAMEWORK, '-F', os.path.join(TARGET, 'resources.ap_')]
    if subprocess.run(command).returncode != 0:
        sys.exit(1)
    app_symbols = read_symbols(os.path.join(TARGET, 'R.txt'))
    merged = {}
    for package, r_txt in libraries:
        merged.setdefault(package, set()).update(read_symbols(r_txt))
    for package, names in merged.items():
        write_r(package, names, app_symbols, gen)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n'
                % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
