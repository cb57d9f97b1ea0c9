"""Unpacks the aars that Maven resolved and runs Debian's aapt v1 on the app's and their resources.

Usage: aapt.py <project dir> <out dir>. Reads <out>/aars-main.txt and <out>/aars-test.txt (written by
maven-dependency-plugin), unpacks classes into target/classes and target/test-classes, and writes the
R sources to <out>/gen and the resource apk Robolectric reads to <out>/resources.ap_.
aapt v1 rejects some library resources as shipped; each is rewritten in a copy first.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

project, out = sys.argv[1], sys.argv[2]
target = os.path.join(project, "target")


def aar_list(name):
    with open(os.path.join(out, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_classes(aar, dest):
    os.makedirs(dest, exist_ok=True)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(z.open(entry)) as jar:
                    for name in jar.namelist():
                        if not name.endswith("/") and not re.match(r"META-INF/.*\.(SF|RSA|DSA)$", name):
                            jar.extract(name, dest)


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101\S+ android:attr/(\w+)", dump))


KNOWN = framework_attrs()
MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')


def rewrite(text, in_values, macros):
    # Each rewrite turns a resource that aapt v1 rejects into one it takes, meaning the same.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = MACRO.sub("", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r"<attr \1", text)
    text = re.sub(r'(<attr name="android:\w+") format="[^"]*"', r"\1", text)

    def styleable_attr(m):
        if m.group(1) in KNOWN:
            return m.group(0)
        return '<attr name="android_%s" format="reference|color|float|dimension|boolean|integer|string"/>' % m.group(1)

    text = re.sub(r'<attr name="android:(\w+)"\s*/>', styleable_attr, text)
    text = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in KNOWN else "", text)
    if not in_values:
        text = text.replace('="@id/', '="@+id/')
        text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in KNOWN else "", text)
    return text


def copy_res(aar, dest):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not names:
            return False
        macros = {}
        for n in names:
            if n.endswith(".xml") and "/values" in n:
                macros.update(MACRO.findall(z.read(n).decode("utf-8")))
        for n in names:
            path = os.path.join(dest, n[len("res/"):])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(n)
            if n.endswith(".xml"):
                data = rewrite(data.decode("utf-8"), "/values" in n, macros).encode("utf-8")
            with open(path, "wb") as f:
                f.write(data)
        return True


def package_of(aar):
    with zipfile.ZipFile(aar) as z:
        if "R.txt" not in z.namelist() or not z.read("R.txt").strip():
            return None
        return re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode("utf-8")).group(1)


main_aars = aar_list("aars-main.txt")
for aar in main_aars:
    unpack_classes(aar, os.path.join(target, "classes"))
for aar in aar_list("aars-test.txt"):
    if aar not in main_aars:
        unpack_classes(aar, os.path.join(target, "test-classes"))

res_root = os.path.join(out, "res")
shutil.rmtree(res_root, ignore_errors=True)
gen = os.path.join(out, "gen")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "29",
       "-M", os.path.join(project, "src/main/AndroidManifest.xml"),
       "-S", os.path.join(project, "src/main/res")]
packages = []
for aar in main_aars:
    dest = os.path.join(res_root, os.path.basename(aar)[:-len(".aar")])
    if copy_res(aar, dest):
        cmd += ["-S", dest]
    package = package_of(aar)
    if package and package not in packages:
        packages.append(package)
cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(out, "resources.ap_"),
        "--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)
