#!/usr/bin/env python3
"""Writes the "ships in LIBRARY" lines of build/left-out.txt.

A first-commit source whose class (a top-level class, or a Kotlin file's facade) also ships in a
library of the build stays out of it: the library's copy is the one built. This script lists the
classes of every library jar on the compile class path and of each AAR's classes.jar (unpacked by
build/prepare.sh into target/aar), finds the sources that declare one of them, and rewrites the
"ships in" lines of build/left-out.txt, keeping every other line. Run it after `mvn generate-sources`
whenever a library changes: python3 build/ships-in-library.py
"""
import glob, os, re, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
cp_file = "target/compile-classpath.txt"
subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                "-Dmdep.outputFile=" + cp_file], check=True)
repo = os.path.expanduser("~/.m2/repository/")
libs = {}
for jar in open(cp_file).read().strip().split(os.pathsep):
    rel = os.path.relpath(jar, repo).split(os.sep)
    libs[jar] = ".".join(rel[:-3]) + ":" + rel[-3] + ":" + rel[-2]
for name in sorted(os.listdir("target/aar")):
    if not os.path.exists(os.path.join("target/aars/main", name + ".aar")):
        continue
    jar = os.path.join("target/aar", name, "classes.jar")
    if os.path.exists(jar):
        libs[jar] = name
    for jar in glob.glob(f"target/aar/{name}/libs/*.jar"):
        libs[jar] = name + " (" + os.path.relpath(jar, f"target/aar/{name}") + ")"
shipped = {}
for jar, lib in libs.items():
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith(".class") and not entry.startswith("META-INF/"):
                shipped.setdefault(entry[:-6].replace("/", "."), lib)

for dirpath, _, files in os.walk("target/gen"):
    if "R.java" in files:
        text = open(os.path.join(dirpath, "R.java")).read()
        pkg = re.search(r"^package\s+([\w.]+);", text, re.M).group(1)
        shipped.setdefault(pkg + ".R", "the R that aapt makes in the build")
        for nested in re.findall(r"public static final class (\w+)", text):
            shipped.setdefault(pkg + ".R$" + nested, "the R that aapt makes in the build")

TYPE = re.compile(r"^(?:(?:public|internal|private|protected|data|sealed|abstract|open|enum|annotation"
                  r"|inline|value|fun|final|inner|static|strictfp|non-sealed)\s+)*"
                  r"(?:class|object|interface|enum|record|@interface)\s+([A-Za-z_$][\w$]*)", re.M)
TOP = re.compile(r"^(?:(?:public|internal|private|inline|suspend|operator|infix|tailrec|const|"
                 r"@Composable|@JvmStatic)\s+)*(?:fun|val|var)\s", re.M)
def declared(path):
    text = open(path, encoding="utf-8", errors="replace").read()
    pkg = re.search(r"^package\s+([\w.]+)", text, re.M)
    prefix = pkg.group(1) + "." if pkg else ""
    names = set(TYPE.findall(text))
    if path.endswith(".kt") and TOP.search(text):
        jvm = re.search(r'@file:JvmName\("([^"]+)"\)', text)
        names.add(jvm.group(1) if jvm else os.path.basename(path)[:-3] + "Kt")
        if os.path.basename(path).endswith("Kt.kt"):  # a decompiled facade, named after its class
            names.add(os.path.basename(path)[:-3])
    return [prefix + n for n in names]

src = "src/main/java"
lines = []
for dirpath, _, files in os.walk(src):
    for f in files:
        if f.endswith((".java", ".kt")):
            path = os.path.join(dirpath, f)
            for cls in sorted(declared(path)):
                if cls in shipped:
                    lines.append(f"{os.path.relpath(path, src)}\tships in {shipped[cls]} ({cls})")
                    break
listing = "build/left-out.txt"
kept = [l for l in open(listing).read().splitlines() if "\tships in " not in l] if os.path.exists(listing) else []
ships = {l.split("\t")[0] for l in lines}
kept = [l for l in kept if l.split("\t")[0] not in ships]
open(listing, "w").write("\n".join(kept + sorted(lines)) + "\n")
print(f"{len(lines)} sources ship in a library", file=sys.stderr)
