#!/usr/bin/env python3
"""Build step run by Maven before the compile (generate-sources).

Arguments: the build directory (target), then the excluded sources.
- Mirrors src/main/java into target/app-src, leaving out the files named in the pom's
  excluded.sources list (given as arguments).
- Unpacks each AAR that the dependency plugin copied to target/aars: its classes.jar (and
  libs/*.jar) into target/classes, its res/ into target/aar-res with the edits Debian's aapt
  (v1) needs.
- Runs aapt over the app's res and the libraries' res: R.java for the app and every library
  package into target/generated-sources/r, the resource apk into target/resources.ap_.
- Writes com/android/tools/test_config.properties, by which Robolectric finds the manifest and
  resources.
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.getcwd()
target = sys.argv[1]
excluded = set(a.strip() for arg in sys.argv[2:] for a in arg.split())

# 1. The app's sources, less the excluded ones.
src = os.path.join(base, 'src/main/java')
app_src = os.path.join(target, 'app-src')
shutil.rmtree(app_src, ignore_errors=True)
for root, _, names in os.walk(src):
    for n in names:
        rel = os.path.relpath(os.path.join(root, n), src)
        if rel in excluded:
            continue
        dst = os.path.join(app_src, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(os.path.join(root, n), dst)

# 2. The AARs.
aars = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')
res_root = os.path.join(target, 'aar-res')
os.makedirs(classes, exist_ok=True)
stamp = os.path.join(res_root, 'unpacked')
listing = '\n'.join(sorted(os.listdir(aars)))
fresh = not (os.path.exists(stamp) and open(stamp).read() == listing
             and os.path.isdir(os.path.join(classes, 'androidx')))
if fresh:
    shutil.rmtree(res_root, ignore_errors=True)
packages, res_dirs, macros = [], [], {}
OLD_API = re.compile(r'-v(\d+)(-|$)')

for aar in sorted(os.listdir(aars)):
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        manifest = z.read('AndroidManifest.xml').decode()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        for entry in (z.namelist() if fresh else []):
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(z.open(entry)) as jar:
                    for c in jar.namelist():
                        if (c.endswith('.class') and not c.startswith('META-INF')) or c.endswith('.kotlin_module'):
                            jar.extract(c, classes)
            elif entry.startswith('res/') and not entry.endswith('/'):
                folder = entry.split('/')[1]
                m = OLD_API.search(folder)
                if m and int(m.group(1)) >= 30:
                    continue
                dst = os.path.join(res_root, name, entry)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                with open(dst, 'wb') as f:
                    f.write(z.read(entry))
    if os.path.isdir(os.path.join(res_root, name, 'res')):
        res_dirs.append(os.path.join(res_root, name, 'res'))

# Edits that Debian's aapt (v1) needs on modern library resources.
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
xml_files = [] if not fresh else [os.path.join(r, n) for d in res_dirs for r, _, ns in os.walk(d) for n in ns if n.endswith('.xml')]
for p in xml_files:
    if '/values' in p:
        for k, v in MACRO.findall(open(p, encoding='utf-8').read()):
            macros[k] = v

def styleable(m):
    body = m.group(0)
    body = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', body)
    body = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', body)
    body = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', body)
    return body

for p in xml_files:
    text = open(p, encoding='utf-8').read()
    new = MACRO.sub('', text)
    new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, new, flags=re.S)
    new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
    new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', new)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    if '/layout' in p:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(p, 'w', encoding='utf-8').write(new)

if fresh:
    with open(stamp, 'w') as f:
        f.write(listing)

# 3. aapt: R for the app and each library package, and the resource apk.
gen = os.path.join(target, 'generated-sources/r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '--extra-packages', ':'.join(sorted(set(packages))), '-J', gen, '-M', manifest,
       '-S', os.path.join(base, 'src/main/res')]
for d in res_dirs:
    cmd += ['-S', d]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-F', apk]
subprocess.run(cmd, check=True)

# 4. Robolectric's test config.
cfg = os.path.join(classes, 'com/android/tools')
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
    f.write(f'android_merged_manifest={manifest}\n'
            f'android_resource_apk={apk}\n'
            f'android_merged_assets={assets}\n'
            'android_custom_package=com.example.new4gapp\n')
